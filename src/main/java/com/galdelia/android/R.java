package com.galdelia.android;

public final class R {

  private R() {}

  public static final class attr {

    private attr() {}

    public static final int alpha = 0x7f0201c2;
    public static final int coordinatorLayoutStyle = 0x7f0200c0;
    public static final int font = 0x7f020077;
    public static final int fontProviderAuthority = 0x7f0200ca;
    public static final int fontProviderCerts = 0x7f02012e;
    public static final int fontProviderFetchStrategy = 0x7f020013;
    public static final int fontProviderFetchTimeout = 0x7f02000b;
    public static final int fontProviderPackage = 0x7f0200f3;
    public static final int fontProviderQuery = 0x7f020016;
    public static final int fontStyle = 0x7f0201b3;
    public static final int fontVariationSettings = 0x7f020133;
    public static final int fontWeight = 0x7f0200aa;
    public static final int keylines = 0x7f020062;
    public static final int layout_anchor = 0x7f020176;
    public static final int layout_anchorGravity = 0x7f020178;
    public static final int layout_behavior = 0x7f020175;
    public static final int layout_dodgeInsetEdges = 0x7f0201a0;
    public static final int layout_insetEdge = 0x7f02018f;
    public static final int layout_keyline = 0x7f020188;
    public static final int statusBarBackground = 0x7f02011d;
    public static final int ttcIndex = 0x7f02013e;
  }

  public static final class color {

    private color() {}

    public static final int notification_action_color_filter = 0x7f040045;
    public static final int notification_icon_bg_color = 0x7f040044;
    public static final int ripple_material_light = 0x7f040101;
    public static final int secondary_text_default_material_light = 0x7f04002c;
  }

  public static final class dimen {

    private dimen() {}

    public static final int compat_button_inset_horizontal_material = 0x7f050145;
    public static final int compat_button_inset_vertical_material = 0x7f05014a;
    public static final int compat_button_padding_horizontal_material = 0x7f050146;
    public static final int compat_button_padding_vertical_material = 0x7f050144;
    public static final int compat_control_corner_material = 0x7f050147;
    public static final int compat_notification_large_icon_max_height = 0x7f050149;
    public static final int compat_notification_large_icon_max_width = 0x7f050148;
    public static final int notification_action_icon_size = 0x7f050127;
    public static final int notification_action_text_size = 0x7f05012a;
    public static final int notification_big_circle_margin = 0x7f050128;
    public static final int notification_content_margin_start = 0x7f050120;
    public static final int notification_large_icon_height = 0x7f05012b;
    public static final int notification_large_icon_width = 0x7f050124;
    public static final int notification_main_column_padding_top = 0x7f050125;
    public static final int notification_media_narrow_margin = 0x7f050121;
    public static final int notification_right_icon_size = 0x7f050126;
    public static final int notification_right_side_padding_top = 0x7f050123;
    public static final int notification_small_icon_background_padding = 0x7f05012d;
    public static final int notification_small_icon_size_as_large = 0x7f050129;
    public static final int notification_subtext_size = 0x7f050122;
    public static final int notification_top_pad = 0x7f05011f;
    public static final int notification_top_pad_large_text = 0x7f05012c;
  }

  public static final class drawable {

    private drawable() {}

    public static final int notification_action_background = 0x7f0600ad;
    public static final int notification_bg = 0x7f0600a9;
    public static final int notification_bg_low = 0x7f0600a6;
    public static final int notification_bg_low_normal = 0x7f0600a7;
    public static final int notification_bg_low_pressed = 0x7f0600a4;
    public static final int notification_bg_normal = 0x7f0600ac;
    public static final int notification_bg_normal_pressed = 0x7f0600a3;
    public static final int notification_icon_background = 0x7f0600ab;
    public static final int notification_template_icon_bg = 0x7f0600a8;
    public static final int notification_template_icon_low_bg = 0x7f0600a5;
    public static final int notification_tile_bg = 0x7f0600aa;
    public static final int notify_panel_notification_icon_bg = 0x7f0601db;
  }

  public static final class id {

    private id() {}

    public static final int action_container = 0x7f070154;
    public static final int action_divider = 0x7f070146;
    public static final int action_image = 0x7f07014f;
    public static final int action_text = 0x7f07014b;
    public static final int actions = 0x7f0700da;
    public static final int async = 0x7f070126;
    public static final int blocking = 0x7f0700d8;
    public static final int bottom = 0x7f070322;
    public static final int chronometer = 0x7f070441;
    public static final int end = 0x7f070353;
    public static final int forever = 0x7f0700a3;
    public static final int icon = 0x7f07007e;
    public static final int icon_group = 0x7f07007d;
    public static final int info = 0x7f07008d;
    public static final int italic = 0x7f07013c;
    public static final int left = 0x7f07002e;
    public static final int line1 = 0x7f07032a;
    public static final int line3 = 0x7f0701b4;
    public static final int none = 0x7f070085;
    public static final int normal = 0x7f07011a;
    public static final int notification_background = 0x7f0701a0;
    public static final int notification_main_column = 0x7f07019e;
    public static final int notification_main_column_container = 0x7f07019f;
    public static final int right = 0x7f07010c;
    public static final int right_icon = 0x7f07010f;
    public static final int right_side = 0x7f07010e;
    public static final int start = 0x7f07039c;
    public static final int tag_transition_group = 0x7f070342;
    public static final int tag_unhandled_key_event_manager = 0x7f07033f;
    public static final int tag_unhandled_key_listeners = 0x7f07033d;
    public static final int text = 0x7f070155;
    public static final int text2 = 0x7f070007;
    public static final int time = 0x7f070208;
    public static final int title = 0x7f0701c9;
    public static final int top = 0x7f070212;
  }

  public static final class integer {

    private integer() {}

    public static final int google_play_services_version = 0x7f08003b;
    public static final int status_bar_notification_info_maxnum = 0x7f0800c8;
  }

  public static final class layout {

    private layout() {}

    public static final int notification_action = 0x7f0a0010;
    public static final int notification_action_tombstone = 0x7f0a000e;
    public static final int notification_template_custom_big = 0x7f0a000c;
    public static final int notification_template_icon_group = 0x7f0a000b;
    public static final int notification_template_part_chronometer = 0x7f0a000f;
    public static final int notification_template_part_time = 0x7f0a000d;
  }

  public static final class string {

    private string() {}

    public static final int status_bar_notification_info_overflow = 0x7f0e01f7;
  }

  public static final class style {

    private style() {}

    public static final int TextAppearance_Compat_Notification = 0x7f0f0066;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0f000d;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f012c;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0f004b;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0f0058;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0f017d;
    public static final int Widget_Compat_NotificationActionText = 0x7f0f013f;
    public static final int Widget_Support_CoordinatorLayout = 0x7f0f00ab;
  }

  public static final class styleable {

    private styleable() {}

    public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f0201c2 };
    public static final int ColorStateListItem_alpha = 2;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int[] CoordinatorLayout = { 0x7f020062, 0x7f02011d };
    public static final int CoordinatorLayout_keylines = 0;
    public static final int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f020175, 0x7f020176, 0x7f020178, 0x7f020188,
        0x7f02018f, 0x7f0201a0 };
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static final int CoordinatorLayout_Layout_layout_anchor = 2;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3;
    public static final int CoordinatorLayout_Layout_layout_behavior = 1;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4;
    public static final int[] FontFamily = { 0x7f02000b, 0x7f020013, 0x7f020016, 0x7f0200ca, 0x7f0200f3, 0x7f02012e };
    public static final int FontFamily_fontProviderAuthority = 3;
    public static final int FontFamily_fontProviderCerts = 5;
    public static final int FontFamily_fontProviderFetchStrategy = 1;
    public static final int FontFamily_fontProviderFetchTimeout = 0;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f020077,
        0x7f0200aa, 0x7f020133, 0x7f02013e, 0x7f0201b3 };
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 9;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 6;
    public static final int FontFamilyFont_ttcIndex = 8;
    public static final int[] GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
        0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_type = 2;
    public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;
  }
}
