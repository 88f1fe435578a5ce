package com.android.databinding.library;

public final class R {
    private R() {
    }

    public static final class attr {
        
        public static final int font = 0x7f0400ee;
        public static final int fontProviderAuthority = 0x7f0400f0;
        public static final int fontProviderCerts = 0x7f0400f1;
        public static final int fontProviderFetchStrategy = 0x7f0400f2;
        public static final int fontProviderFetchTimeout = 0x7f0400f3;
        public static final int fontProviderPackage = 0x7f0400f4;
        public static final int fontProviderQuery = 0x7f0400f5;
        public static final int fontStyle = 0x7f0400f6;
        public static final int fontWeight = 0x7f0400f8;
        
        private attr() {
        }
    }

    public static final class bool {
        
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        
        private bool() {
        }
    }

    public static final class color {
        
        public static final int notification_action_color_filter = 0x7f0600bd;
        public static final int notification_icon_bg_color = 0x7f0600be;
        public static final int ripple_material_light = 0x7f0600de;
        public static final int secondary_text_default_material_light = 0x7f0600e0;
        
        private color() {
        }
    }

    public static final class dimen {
        
        public static final int compat_button_inset_horizontal_material = 0x7f070074;
        public static final int compat_button_inset_vertical_material = 0x7f070075;
        public static final int compat_button_padding_horizontal_material = 0x7f070076;
        public static final int compat_button_padding_vertical_material = 0x7f070077;
        public static final int compat_control_corner_material = 0x7f070078;
        public static final int notification_action_icon_size = 0x7f0700f5;
        public static final int notification_action_text_size = 0x7f0700f6;
        public static final int notification_big_circle_margin = 0x7f0700f7;
        public static final int notification_content_margin_start = 0x7f0700f8;
        public static final int notification_large_icon_height = 0x7f0700f9;
        public static final int notification_large_icon_width = 0x7f0700fa;
        public static final int notification_main_column_padding_top = 0x7f0700fb;
        public static final int notification_media_narrow_margin = 0x7f0700fc;
        public static final int notification_right_icon_size = 0x7f0700fd;
        public static final int notification_right_side_padding_top = 0x7f0700fe;
        public static final int notification_small_icon_background_padding = 0x7f0700ff;
        public static final int notification_small_icon_size_as_large = 0x7f070100;
        public static final int notification_subtext_size = 0x7f070101;
        public static final int notification_top_pad = 0x7f070102;
        public static final int notification_top_pad_large_text = 0x7f070103;
        
        private dimen() {
        }
    }

    public static final class drawable {
        
        public static final int notification_action_background = 0x7f08013b;
        public static final int notification_bg = 0x7f08013c;
        public static final int notification_bg_low = 0x7f08013d;
        public static final int notification_bg_low_normal = 0x7f08013e;
        public static final int notification_bg_low_pressed = 0x7f08013f;
        public static final int notification_bg_normal = 0x7f080140;
        public static final int notification_bg_normal_pressed = 0x7f080141;
        public static final int notification_icon_background = 0x7f080142;
        public static final int notification_template_icon_bg = 0x7f080143;
        public static final int notification_template_icon_low_bg = 0x7f080144;
        public static final int notification_tile_bg = 0x7f080145;
        public static final int notify_panel_notification_icon_bg = 0x7f080146;
        
        private drawable() {
        }
    }

    public static final class id {
        public static final int dataBinding;
        
        public static final int action_container = 0x7f090043;
        public static final int action_divider = 0x7f090045;
        public static final int action_image = 0x7f090046;
        public static final int action_text = 0x7f09004c;
        public static final int actions = 0x7f09004e;
        public static final int async = 0x7f090088;
        public static final int blocking = 0x7f09008c;
        public static final int chronometer = 0x7f0900a0;
        public static final int forever = 0x7f090121;
        public static final int icon = 0x7f090136;
        public static final int icon_group = 0x7f090137;
        public static final int info = 0x7f090164;
        public static final int italic = 0x7f090166;
        public static final int line1 = 0x7f09019f;
        public static final int line3 = 0x7f0901a0;
        public static final int normal = 0x7f090200;
        public static final int notification_background = 0x7f090201;
        public static final int notification_main_column = 0x7f090202;
        public static final int notification_main_column_container = 0x7f090203;
        public static final int right_icon = 0x7f090264;
        public static final int right_side = 0x7f090265;
        public static final int text = 0x7f0902bd;
        public static final int text2 = 0x7f0902be;
        public static final int time = 0x7f0902c9;
        public static final int title = 0x7f0902ca;

        static {
            dataBinding = 0x7f0900de;
        }
        
        private id() {
        }
    }

    public static final class integer {
        
        public static final int status_bar_notification_info_maxnum = 0x7f0a000e;
        
        private integer() {
        }
    }

    public static final class layout {
        
        public static final int notification_action = 0x7f0c00f7;
        public static final int notification_action_tombstone = 0x7f0c00f8;
        public static final int notification_template_custom_big = 0x7f0c00ff;
        public static final int notification_template_icon_group = 0x7f0c0100;
        public static final int notification_template_part_chronometer = 0x7f0c0104;
        public static final int notification_template_part_time = 0x7f0c0105;
        
        private layout() {
        }
    }

    public static final class string {
        
        public static final int status_bar_notification_info_overflow = 0x7f100131;
        
        private string() {
        }
    }

    public static final class style {
        
        public static final int TextAppearance_Compat_Notification = 0x7f110127;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f110128;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f11012a;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f11012d;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f11012f;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f1101d8;
        public static final int Widget_Compat_NotificationActionText = 0x7f1101d9;
        
        private style() {
        }
    }

    public static final class styleable {
        
        public static final int[] FontFamily = {
            0x7f0400f0, 0x7f0400f1, 0x7f0400f2, 0x7f0400f3,
            0x7f0400f4, 0x7f0400f5
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
            0x01010570, 0x7f0400ee, 0x7f0400f6, 0x7f0400f7,
            0x7f0400f8, 0x7f0402cb
        };
        
        private styleable() {
        }
    }
}
