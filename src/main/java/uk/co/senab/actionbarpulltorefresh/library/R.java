package uk.co.senab.actionbarpulltorefresh.library;

public final class R {
    public static final class anim {
        public static int fade_in=0x7f040000;
        public static int fade_out=0x7f040001;
    }
    public static final class attr {
        public static int absForceOverflow=0x7f010039;
        public static int actionBarDivider=0x7f01000e;
        public static int actionBarItemBackground=0x7f01000f;
        public static int actionBarSize=0x7f01000d;
        public static int actionBarSplitStyle=0x7f01000b;
        public static int actionBarStyle=0x7f01000a;
        public static int actionBarTabBarStyle=0x7f010007;
        public static int actionBarTabStyle=0x7f010006;
        public static int actionBarTabTextStyle=0x7f010008;
        public static int actionBarWidgetTheme=0x7f01000c;
        public static int actionButtonStyle=0x7f01002b;
        public static int actionDropDownStyle=0x7f01002a;
        public static int actionMenuTextAppearance=0x7f010010;
        public static int actionMenuTextColor=0x7f010011;
        public static int actionModeBackground=0x7f010014;
        public static int actionModeCloseButtonStyle=0x7f010013;
        public static int actionModeCloseDrawable=0x7f010016;
        public static int actionModePopupWindowStyle=0x7f010018;
        public static int actionModeShareDrawable=0x7f010017;
        public static int actionModeSplitBackground=0x7f010015;
        public static int actionModeStyle=0x7f010012;
        public static int actionOverflowButtonStyle=0x7f010009;
        public static int actionSpinnerItemStyle=0x7f010030;
        public static int activatedBackgroundIndicator=0x7f010038;
        public static int activityChooserViewStyle=0x7f010037;
        public static int background=0x7f010002;
        public static int backgroundSplit=0x7f010003;
        public static int backgroundStacked=0x7f010040;
        public static int buttonStyleSmall=0x7f010019;
        public static int customNavigationLayout=0x7f010041;
        public static int displayOptions=0x7f01003b;
        public static int divider=0x7f010005;
        public static int dividerVertical=0x7f010029;
        public static int dropDownListViewStyle=0x7f01002d;
        public static int dropdownListPreferredItemHeight=0x7f01002f;
        public static int expandActivityOverflowButtonDrawable=0x7f010050;
        public static int headerBackground=0x7f01004a;
        public static int height=0x7f010004;
        public static int homeAsUpIndicator=0x7f01002c;
        public static int homeLayout=0x7f010042;
        public static int horizontalDivider=0x7f010048;
        public static int icon=0x7f01003e;
        public static int indeterminateProgressStyle=0x7f010044;
        public static int initialActivityCount=0x7f01004f;
        public static int itemBackground=0x7f01004b;
        public static int itemIconDisabledAlpha=0x7f01004d;
        public static int itemPadding=0x7f010046;
        public static int itemTextAppearance=0x7f010047;
        public static int listPopupWindowStyle=0x7f010036;
        public static int listPreferredItemHeightSmall=0x7f010023;
        public static int listPreferredItemPaddingLeft=0x7f010024;
        public static int listPreferredItemPaddingRight=0x7f010025;
        public static int logo=0x7f01003f;
        public static int navigationMode=0x7f01003a;
        public static int popupMenuStyle=0x7f01002e;
        public static int preserveIconSpacing=0x7f01004e;
        public static int progressBarPadding=0x7f010045;
        public static int progressBarStyle=0x7f010043;
        public static int spinnerDropDownItemStyle=0x7f010022;
        public static int spinnerItemStyle=0x7f010021;
        public static int subtitle=0x7f01003d;
        public static int subtitleTextStyle=0x7f010001;
        public static int textAppearanceLargePopupMenu=0x7f01001b;
        public static int textAppearanceListItemSmall=0x7f010026;
        public static int textAppearanceSmall=0x7f01001d;
        public static int textAppearanceSmallPopupMenu=0x7f01001c;
        public static int textColorPrimary=0x7f01001e;
        public static int textColorPrimaryDisableOnly=0x7f01001f;
        public static int textColorPrimaryInverse=0x7f010020;
        public static int title=0x7f01003c;
        public static int titleTextStyle=0x7f010000;
        public static int verticalDivider=0x7f010049;
        public static int windowActionBar=0x7f010032;
        public static int windowActionBarOverlay=0x7f010033;
        public static int windowActionModeOverlay=0x7f010034;
        public static int windowAnimationStyle=0x7f01004c;
        public static int windowContentOverlay=0x7f01001a;
        public static int windowMinWidthMajor=0x7f010027;
        public static int windowMinWidthMinor=0x7f010028;
        public static int windowNoTitle=0x7f010031;
        public static int windowSplitActionBar=0x7f010035;
    }
    public static final class bool {
        public static int abs__action_bar_embed_tabs=0x7f060000;
        public static int abs__action_bar_expanded_action_views_exclusive=0x7f060002;
        public static int abs__config_actionMenuItemAllCaps=0x7f060004;
        public static int abs__config_allowActionMenuItemTextWithIcon=0x7f060005;
        public static int abs__config_showMenuShortcutsWhenKeyboardPresent=0x7f060003;
        public static int abs__split_action_bar_is_narrow=0x7f060001;
        public static int ga_autoActivityTracking=0x7f060006;
        public static int ga_reportUncaughtExceptions=0x7f060007;
    }
    public static final class color {
        public static int abs__background_holo_dark=0x7f070000;
        public static int abs__background_holo_light=0x7f070001;
        public static int abs__bright_foreground_disabled_holo_dark=0x7f070004;
        public static int abs__bright_foreground_disabled_holo_light=0x7f070005;
        public static int abs__bright_foreground_holo_dark=0x7f070002;
        public static int abs__bright_foreground_holo_light=0x7f070003;
        public static int abs__bright_foreground_inverse_holo_dark=0x7f070006;
        public static int abs__bright_foreground_inverse_holo_light=0x7f070007;
        public static int abs__holo_blue_light=0x7f070008;
        public static int abs__primary_text_disable_only_holo_dark=0x7f07000c;
        public static int abs__primary_text_disable_only_holo_light=0x7f07000d;
        public static int abs__primary_text_holo_dark=0x7f07000e;
        public static int abs__primary_text_holo_light=0x7f07000f;
        public static int holo_blue_light=0x7f070009;
        public static int pressed_smandroid=0x7f07000b;
        public static int transparent=0x7f07000a;
    }
    public static final class dimen {
        public static int abs__action_bar_default_height=0x7f080001;
        public static int abs__action_bar_icon_vertical_padding=0x7f080002;
        public static int abs__action_bar_subtitle_bottom_margin=0x7f080006;
        public static int abs__action_bar_subtitle_text_size=0x7f080004;
        public static int abs__action_bar_subtitle_top_margin=0x7f080005;
        public static int abs__action_bar_title_text_size=0x7f080003;
        public static int abs__action_button_min_width=0x7f080007;
        public static int abs__alert_dialog_title_height=0x7f080008;
        public static int abs__config_prefDialogWidth=0x7f080000;
        public static int abs__dialog_min_width_major=0x7f080009;
        public static int abs__dialog_min_width_minor=0x7f08000a;
        public static int action_button_min_width=0x7f08000b;
        public static int list_padding=0x7f08000d;
        public static int shadow_width=0x7f08000e;
        public static int slidingmenu_offset=0x7f08000c;
    }
    public static final class drawable {
        public static int ab_background_textured_smandroid=0x7f020000;
        public static int ab_bottom_solid_smandroid=0x7f020001;
        public static int ab_solid_smandroid=0x7f020002;
        public static int ab_stacked_solid_smandroid=0x7f020003;
        public static int ab_texture_tile_smandroid=0x7f020004;
        public static int ab_transparent_smandroid=0x7f020005;
        public static int abs__ab_bottom_solid_dark_holo=0x7f020006;
        public static int abs__ab_bottom_solid_inverse_holo=0x7f020007;
        public static int abs__ab_bottom_solid_light_holo=0x7f020008;
        public static int abs__ab_bottom_transparent_dark_holo=0x7f020009;
        public static int abs__ab_bottom_transparent_light_holo=0x7f02000a;
        public static int abs__ab_share_pack_holo_dark=0x7f02000b;
        public static int abs__ab_share_pack_holo_light=0x7f02000c;
        public static int abs__ab_solid_dark_holo=0x7f02000d;
        public static int abs__ab_solid_light_holo=0x7f02000e;
        public static int abs__ab_solid_shadow_holo=0x7f02000f;
        public static int abs__ab_stacked_solid_dark_holo=0x7f020010;
        public static int abs__ab_stacked_solid_light_holo=0x7f020011;
        public static int abs__ab_stacked_transparent_dark_holo=0x7f020012;
        public static int abs__ab_stacked_transparent_light_holo=0x7f020013;
        public static int abs__ab_transparent_dark_holo=0x7f020014;
        public static int abs__ab_transparent_light_holo=0x7f020015;
        public static int abs__activated_background_holo_dark=0x7f020016;
        public static int abs__activated_background_holo_light=0x7f020017;
        public static int abs__btn_cab_done_default_holo_dark=0x7f020018;
        public static int abs__btn_cab_done_default_holo_light=0x7f020019;
        public static int abs__btn_cab_done_focused_holo_dark=0x7f02001a;
        public static int abs__btn_cab_done_focused_holo_light=0x7f02001b;
        public static int abs__btn_cab_done_holo_dark=0x7f02001c;
        public static int abs__btn_cab_done_holo_light=0x7f02001d;
        public static int abs__btn_cab_done_pressed_holo_dark=0x7f02001e;
        public static int abs__btn_cab_done_pressed_holo_light=0x7f02001f;
        public static int abs__cab_background_bottom_holo_dark=0x7f020020;
        public static int abs__cab_background_bottom_holo_light=0x7f020021;
        public static int abs__cab_background_top_holo_dark=0x7f020022;
        public static int abs__cab_background_top_holo_light=0x7f020023;
        public static int abs__dialog_full_holo_dark=0x7f020024;
        public static int abs__dialog_full_holo_light=0x7f020025;
        public static int abs__ic_ab_back_holo_dark=0x7f020026;
        public static int abs__ic_ab_back_holo_light=0x7f020027;
        public static int abs__ic_cab_done_holo_dark=0x7f020028;
        public static int abs__ic_cab_done_holo_light=0x7f020029;
        public static int abs__ic_menu_moreoverflow_holo_dark=0x7f02002a;
        public static int abs__ic_menu_moreoverflow_holo_light=0x7f02002b;
        public static int abs__ic_menu_moreoverflow_normal_holo_dark=0x7f02002c;
        public static int abs__ic_menu_moreoverflow_normal_holo_light=0x7f02002d;
        public static int abs__ic_menu_share_holo_dark=0x7f02002e;
        public static int abs__ic_menu_share_holo_light=0x7f02002f;
        public static int abs__item_background_holo_dark=0x7f020030;
        public static int abs__item_background_holo_light=0x7f020031;
        public static int abs__list_activated_holo=0x7f020032;
        public static int abs__list_divider_holo_dark=0x7f020033;
        public static int abs__list_divider_holo_light=0x7f020034;
        public static int abs__list_focused_holo=0x7f020035;
        public static int abs__list_longpressed_holo=0x7f020036;
        public static int abs__list_pressed_holo_dark=0x7f020037;
        public static int abs__list_pressed_holo_light=0x7f020038;
        public static int abs__list_selector_background_transition_holo_dark=0x7f020039;
        public static int abs__list_selector_background_transition_holo_light=0x7f02003a;
        public static int abs__list_selector_disabled_holo_dark=0x7f02003b;
        public static int abs__list_selector_disabled_holo_light=0x7f02003c;
        public static int abs__list_selector_holo_dark=0x7f02003d;
        public static int abs__list_selector_holo_light=0x7f02003e;
        public static int abs__menu_dropdown_panel_holo_dark=0x7f02003f;
        public static int abs__menu_dropdown_panel_holo_light=0x7f020040;
        public static int abs__progress_bg_holo_dark=0x7f020041;
        public static int abs__progress_bg_holo_light=0x7f020042;
        public static int abs__progress_horizontal_holo_dark=0x7f020043;
        public static int abs__progress_horizontal_holo_light=0x7f020044;
        public static int abs__progress_medium_holo=0x7f020045;
        public static int abs__progress_primary_holo_dark=0x7f020046;
        public static int abs__progress_primary_holo_light=0x7f020047;
        public static int abs__progress_secondary_holo_dark=0x7f020048;
        public static int abs__progress_secondary_holo_light=0x7f020049;
        public static int abs__spinner_48_inner_holo=0x7f02004a;
        public static int abs__spinner_48_outer_holo=0x7f02004b;
        public static int abs__spinner_ab_default_holo_dark=0x7f02004c;
        public static int abs__spinner_ab_default_holo_light=0x7f02004d;
        public static int abs__spinner_ab_disabled_holo_dark=0x7f02004e;
        public static int abs__spinner_ab_disabled_holo_light=0x7f02004f;
        public static int abs__spinner_ab_focused_holo_dark=0x7f020050;
        public static int abs__spinner_ab_focused_holo_light=0x7f020051;
        public static int abs__spinner_ab_holo_dark=0x7f020052;
        public static int abs__spinner_ab_holo_light=0x7f020053;
        public static int abs__spinner_ab_pressed_holo_dark=0x7f020054;
        public static int abs__spinner_ab_pressed_holo_light=0x7f020055;
        public static int abs__tab_indicator_ab_holo=0x7f020056;
        public static int abs__tab_selected_focused_holo=0x7f020057;
        public static int abs__tab_selected_holo=0x7f020058;
        public static int abs__tab_selected_pressed_holo=0x7f020059;
        public static int abs__tab_unselected_pressed_holo=0x7f02005a;
        public static int actionbar=0x7f02005b;
        public static int actionbar2=0x7f02005c;
        public static int adv_loading=0x7f02005d;
        public static int background_holo_dark=0x7f02005e;
        public static int background_holo_light=0x7f02005f;
        public static int btn_cab_done_default_smandroid=0x7f020060;
        public static int btn_cab_done_focused_smandroid=0x7f020061;
        public static int btn_cab_done_pressed_smandroid=0x7f020062;
        public static int btn_cab_done_smandroid=0x7f020063;
        public static int btn_check_off_disable_focused_holo_dark=0x7f020064;
        public static int btn_check_off_disable_focused_holo_light=0x7f020065;
        public static int btn_check_off_disable_holo_dark=0x7f020066;
        public static int btn_check_off_disable_holo_light=0x7f020067;
        public static int btn_check_off_disabled_focused_holo_dark=0x7f020068;
        public static int btn_check_off_disabled_focused_holo_light=0x7f020069;
        public static int btn_check_off_disabled_holo_dark=0x7f02006a;
        public static int btn_check_off_disabled_holo_light=0x7f02006b;
        public static int btn_check_off_focused_holo_dark=0x7f02006c;
        public static int btn_check_off_focused_holo_light=0x7f02006d;
        public static int btn_check_off_holo_dark=0x7f02006e;
        public static int btn_check_off_holo_light=0x7f02006f;
        public static int btn_check_off_normal_holo_dark=0x7f020070;
        public static int btn_check_off_normal_holo_light=0x7f020071;
        public static int btn_check_off_pressed_holo_dark=0x7f020072;
        public static int btn_check_off_pressed_holo_light=0x7f020073;
        public static int btn_check_on_disable_focused_holo_light=0x7f020074;
        public static int btn_check_on_disable_holo_dark=0x7f020075;
        public static int btn_check_on_disable_holo_light=0x7f020076;
        public static int btn_check_on_disabled_focused_holo_dark=0x7f020077;
        public static int btn_check_on_disabled_focused_holo_light=0x7f020078;
        public static int btn_check_on_disabled_holo_dark=0x7f020079;
        public static int btn_check_on_disabled_holo_light=0x7f02007a;
        public static int btn_check_on_focused_holo_dark=0x7f02007b;
        public static int btn_check_on_focused_holo_light=0x7f02007c;
        public static int btn_check_on_holo_dark=0x7f02007d;
        public static int btn_check_on_holo_light=0x7f02007e;
        public static int btn_check_on_pressed_holo_dark=0x7f02007f;
        public static int btn_check_on_pressed_holo_light=0x7f020080;
        public static int btn_checkbox_holo_dark=0x7f020081;
        public static int btn_checkbox_holo_light=0x7f020082;
        public static int btn_default_disabled_focused_holo_dark=0x7f020083;
        public static int btn_default_disabled_focused_holo_light=0x7f020084;
        public static int btn_default_disabled_holo_dark=0x7f020085;
        public static int btn_default_disabled_holo_light=0x7f020086;
        public static int btn_default_focused_holo_dark=0x7f020087;
        public static int btn_default_focused_holo_light=0x7f020088;
        public static int btn_default_holo_dark=0x7f020089;
        public static int btn_default_holo_light=0x7f02008a;
        public static int btn_default_normal_holo_dark=0x7f02008b;
        public static int btn_default_normal_holo_light=0x7f02008c;
        public static int btn_default_pressed_holo_dark=0x7f02008d;
        public static int btn_default_pressed_holo_light=0x7f02008e;
        public static int btn_radio_holo_dark=0x7f02008f;
        public static int btn_radio_holo_light=0x7f020090;
        public static int btn_radio_off_disabled_focused_holo_dark=0x7f020091;
        public static int btn_radio_off_disabled_focused_holo_light=0x7f020092;
        public static int btn_radio_off_disabled_holo_dark=0x7f020093;
        public static int btn_radio_off_disabled_holo_light=0x7f020094;
        public static int btn_radio_off_focused_holo_dark=0x7f020095;
        public static int btn_radio_off_focused_holo_light=0x7f020096;
        public static int btn_radio_off_holo=0x7f020097;
        public static int btn_radio_off_holo_dark=0x7f020098;
        public static int btn_radio_off_holo_light=0x7f020099;
        public static int btn_radio_off_pressed_holo_dark=0x7f02009a;
        public static int btn_radio_off_pressed_holo_light=0x7f02009b;
        public static int btn_radio_on_disabled_focused_holo_dark=0x7f02009c;
        public static int btn_radio_on_disabled_focused_holo_light=0x7f02009d;
        public static int btn_radio_on_disabled_holo_dark=0x7f02009e;
        public static int btn_radio_on_disabled_holo_light=0x7f02009f;
        public static int btn_radio_on_focused_holo_dark=0x7f0200a0;
        public static int btn_radio_on_focused_holo_light=0x7f0200a1;
        public static int btn_radio_on_holo_dark=0x7f0200a2;
        public static int btn_radio_on_holo_light=0x7f0200a3;
        public static int btn_radio_on_pressed_holo_dark=0x7f0200a4;
        public static int btn_radio_on_pressed_holo_light=0x7f0200a5;
        public static int button_holo=0x7f0200a6;
        public static int cab_background_bottom_smandroid=0x7f0200a7;
        public static int cab_background_top_smandroid=0x7f0200a8;
        public static int dialog_bottom_holo_dark=0x7f0200a9;
        public static int dialog_bottom_holo_light=0x7f0200aa;
        public static int dialog_divider_horizontal_holo_dark=0x7f0200ab;
        public static int dialog_divider_horizontal_holo_light=0x7f0200ac;
        public static int dialog_divider_horizontal_light=0x7f0200ad;
        public static int dialog_full_holo_dark=0x7f0200ae;
        public static int dialog_full_holo_light=0x7f0200af;
        public static int dialog_middle_holo=0x7f0200b0;
        public static int dialog_middle_holo_dark=0x7f0200b1;
        public static int dialog_middle_holo_light=0x7f0200b2;
        public static int dialog_top_holo_dark=0x7f0200b3;
        public static int dialog_top_holo_light=0x7f0200b4;
        public static int edit_text_holo=0x7f0200b5;
        public static int edit_text_holo_dark=0x7f0200b6;
        public static int edit_text_holo_light=0x7f0200b7;
        public static int foodguide=0x7f0200b8;
        public static int ic_launcher=0x7f0200b9;
        public static int icondefault=0x7f0200ba;
        public static int list_focused_holo=0x7f0200bb;
        public static int list_focused_smandroid=0x7f0200bc;
        public static int list_longpressed_holo=0x7f0200bd;
        public static int list_pressed_holo_dark=0x7f0200be;
        public static int list_pressed_holo_light=0x7f0200bf;
        public static int list_selector_background_transition_holo_dark=0x7f0200c0;
        public static int list_selector_background_transition_holo_light=0x7f0200c1;
        public static int list_selector_disabled_holo_dark=0x7f0200c2;
        public static int list_selector_disabled_holo_light=0x7f0200c3;
        public static int list_selector_holo_dark=0x7f0200c4;
        public static int list_selector_holo_light=0x7f0200c5;
        public static int menu_dropdown_panel_holo_dark=0x7f0200c6;
        public static int menu_dropdown_panel_holo_light=0x7f0200c7;
        public static int menu_dropdown_panel_smandroid=0x7f0200c8;
        public static int mmplus=0x7f0200c9;
        public static int pressed_background_smandroid=0x7f0200ca;
        public static int progress_bg_holo_dark=0x7f0200cb;
        public static int progress_bg_holo_light=0x7f0200cc;
        public static int progress_bg_smandroid=0x7f0200cd;
        public static int progress_horizontal_holo_dark=0x7f0200ce;
        public static int progress_horizontal_holo_light=0x7f0200cf;
        public static int progress_horizontal_smandroid=0x7f0200d0;
        public static int progress_indeterminate_horizontal_holo=0x7f0200d1;
        public static int progress_large_holo=0x7f0200d2;
        public static int progress_medium_holo=0x7f0200d3;
        public static int progress_primary_holo_dark=0x7f0200d4;
        public static int progress_primary_holo_light=0x7f0200d5;
        public static int progress_primary_smandroid=0x7f0200d6;
        public static int progress_secondary_holo_dark=0x7f0200d7;
        public static int progress_secondary_holo_light=0x7f0200d8;
        public static int progress_secondary_smandroid=0x7f0200d9;
        public static int progress_small_holo=0x7f0200da;
        public static int progressbar_indeterminate1=0x7f0200db;
        public static int progressbar_indeterminate2=0x7f0200dc;
        public static int progressbar_indeterminate3=0x7f0200dd;
        public static int progressbar_indeterminate_holo1=0x7f0200de;
        public static int progressbar_indeterminate_holo2=0x7f0200df;
        public static int progressbar_indeterminate_holo3=0x7f0200e0;
        public static int progressbar_indeterminate_holo4=0x7f0200e1;
        public static int progressbar_indeterminate_holo5=0x7f0200e2;
        public static int progressbar_indeterminate_holo6=0x7f0200e3;
        public static int progressbar_indeterminate_holo7=0x7f0200e4;
        public static int progressbar_indeterminate_holo8=0x7f0200e5;
        public static int ptr_progress_horizontal_holo_center=0x7f0200e6;
        public static int ptr_progress_indeterminate_horizontal_holo=0x7f0200e7;
        public static int ptr_progress_primary_holo=0x7f0200e8;
        public static int ptr_progressbar_indeterminate_holo1=0x7f0200e9;
        public static int ptr_progressbar_indeterminate_holo2=0x7f0200ea;
        public static int ptr_progressbar_indeterminate_holo3=0x7f0200eb;
        public static int ptr_progressbar_indeterminate_holo4=0x7f0200ec;
        public static int ptr_progressbar_indeterminate_holo5=0x7f0200ed;
        public static int ptr_progressbar_indeterminate_holo6=0x7f0200ee;
        public static int ptr_progressbar_indeterminate_holo7=0x7f0200ef;
        public static int ptr_progressbar_indeterminate_holo8=0x7f0200f0;
        public static int scrubber_control_disabled_holo=0x7f0200f1;
        public static int scrubber_control_focused_holo=0x7f0200f2;
        public static int scrubber_control_normal_holo=0x7f0200f3;
        public static int scrubber_control_pressed_holo=0x7f0200f4;
        public static int scrubber_control_selector_holo=0x7f0200f5;
        public static int scrubber_primary_holo=0x7f0200f6;
        public static int scrubber_progress_horizontal_holo_dark=0x7f0200f7;
        public static int scrubber_progress_horizontal_holo_light=0x7f0200f8;
        public static int scrubber_secondary_holo=0x7f0200f9;
        public static int scrubber_track_holo_dark=0x7f0200fa;
        public static int scrubber_track_holo_light=0x7f0200fb;
        public static int selectable_background_smandroid=0x7f0200fc;
        public static int smlogoplayer=0x7f0200fd;
        public static int spinner_16_inner_holo=0x7f0200fe;
        public static int spinner_16_outer_holo=0x7f0200ff;
        public static int spinner_20_inner_holo=0x7f020100;
        public static int spinner_20_outer_holo=0x7f020101;
        public static int spinner_48_inner_holo=0x7f020102;
        public static int spinner_48_outer_holo=0x7f020103;
        public static int spinner_76_inner_holo=0x7f020104;
        public static int spinner_76_outer_holo=0x7f020105;
        public static int spinner_ab_default_smandroid=0x7f020106;
        public static int spinner_ab_disabled_smandroid=0x7f020107;
        public static int spinner_ab_focused_smandroid=0x7f020108;
        public static int spinner_ab_pressed_smandroid=0x7f020109;
        public static int spinner_background_ab_smandroid=0x7f02010a;
        public static int spinner_background_holo_dark=0x7f02010b;
        public static int spinner_background_holo_light=0x7f02010c;
        public static int spinner_default_holo_dark=0x7f02010d;
        public static int spinner_default_holo_light=0x7f02010e;
        public static int spinner_disabled_holo_dark=0x7f02010f;
        public static int spinner_disabled_holo_light=0x7f020110;
        public static int spinner_focused_holo_dark=0x7f020111;
        public static int spinner_focused_holo_light=0x7f020112;
        public static int spinner_pressed_holo_dark=0x7f020113;
        public static int spinner_pressed_holo_light=0x7f020114;
        public static int splashbg=0x7f020115;
        public static int splashlogopng=0x7f020116;
        public static int splashtext=0x7f020117;
        public static int staylocal=0x7f020118;
        public static int tab_indicator_ab_smandroid=0x7f020119;
        public static int tab_selected_focused_smandroid=0x7f02011a;
        public static int tab_selected_pressed_smandroid=0x7f02011b;
        public static int tab_selected_smandroid=0x7f02011c;
        public static int tab_unselected_focused_smandroid=0x7f02011d;
        public static int tab_unselected_pressed_smandroid=0x7f02011e;
        public static int tab_unselected_smandroid=0x7f02011f;
        public static int textfield_activated_holo_dark=0x7f020120;
        public static int textfield_activated_holo_light=0x7f020121;
        public static int textfield_bg_activated_holo_dark=0x7f020122;
        public static int textfield_bg_default_holo_dark=0x7f020123;
        public static int textfield_bg_disabled_focused_holo_dark=0x7f020124;
        public static int textfield_bg_disabled_holo_dark=0x7f020125;
        public static int textfield_bg_focused_holo_dark=0x7f020126;
        public static int textfield_default=0x7f020127;
        public static int textfield_default_holo_dark=0x7f020128;
        public static int textfield_default_holo_light=0x7f020129;
        public static int textfield_disabled=0x7f02012a;
        public static int textfield_disabled_focused_holo_dark=0x7f02012b;
        public static int textfield_disabled_focused_holo_light=0x7f02012c;
        public static int textfield_disabled_holo_dark=0x7f02012d;
        public static int textfield_disabled_holo_light=0x7f02012e;
        public static int textfield_disabled_selected=0x7f02012f;
        public static int textfield_focused_holo_dark=0x7f020130;
        public static int textfield_focused_holo_light=0x7f020131;
        public static int textfield_multiline_activated_holo_dark=0x7f020132;
        public static int textfield_multiline_activated_holo_light=0x7f020133;
        public static int textfield_multiline_default_holo_dark=0x7f020134;
        public static int textfield_multiline_default_holo_light=0x7f020135;
        public static int textfield_multiline_disabled_focused_holo_dark=0x7f020136;
        public static int textfield_multiline_disabled_focused_holo_light=0x7f020137;
        public static int textfield_multiline_disabled_holo_dark=0x7f020138;
        public static int textfield_multiline_disabled_holo_light=0x7f020139;
        public static int textfield_multiline_focused_holo_dark=0x7f02013a;
        public static int textfield_multiline_focused_holo_light=0x7f02013b;
        public static int toast_frame=0x7f02013c;
    }
    public static final class id {
        public static int Limage=0x7f05004f;
        public static int abs__action_bar=0x7f050026;
        public static int abs__action_bar_container=0x7f050025;
        public static int abs__action_bar_subtitle=0x7f050015;
        public static int abs__action_bar_title=0x7f050014;
        public static int abs__action_context_bar=0x7f050027;
        public static int abs__action_menu_divider=0x7f05000c;
        public static int abs__action_menu_presenter=0x7f05000d;
        public static int abs__action_mode_bar=0x7f05002a;
        public static int abs__action_mode_bar_stub=0x7f050029;
        public static int abs__action_mode_close_button=0x7f050018;
        public static int abs__activity_chooser_view_content=0x7f050019;
        public static int abs__checkbox=0x7f050022;
        public static int abs__content=0x7f050021;
        public static int abs__default_activity_button=0x7f05001c;
        public static int abs__expand_activities_button=0x7f05001a;
        public static int abs__home=0x7f05000a;
        public static int abs__icon=0x7f05001e;
        public static int abs__image=0x7f05001b;
        public static int abs__imageButton=0x7f050016;
        public static int abs__list_item=0x7f05001d;
        public static int abs__progress_circular=0x7f05000e;
        public static int abs__progress_horizontal=0x7f05000f;
        public static int abs__radio=0x7f050024;
        public static int abs__shortcut=0x7f050023;
        public static int abs__split_action_bar=0x7f050028;
        public static int abs__textButton=0x7f050017;
        public static int abs__title=0x7f05001f;
        public static int abs__titleDivider=0x7f050020;
        public static int abs__up=0x7f05000b;
        public static int adView=0x7f050046;
        public static int ad_holder=0x7f050031;
        public static int alertInternet=0x7f050044;
        public static int alertTitle=0x7f050038;
        public static int contentPanel=0x7f05003a;
        public static int customPanel=0x7f05003d;
        public static int disableHome=0x7f050009;
        public static int foodguide=0x7f050042;
        public static int homeAsUp=0x7f050006;
        public static int icon=0x7f050037;
        public static int imageView=0x7f05002e;
        public static int imgLogo=0x7f05002d;
        public static int imgmmplus=0x7f050030;
        public static int limageview=0x7f05004b;
        public static int linearlayoutlistview=0x7f050043;
        public static int listMode=0x7f050002;
        public static int listView=0x7f050045;
        public static int menu_frame=0x7f05004d;
        public static int message=0x7f05003c;
        public static int normal=0x7f050001;
        public static int pager=0x7f05002b;
        public static int parentPanel=0x7f050033;
        public static int progress=0x7f05003e;
        public static int progress_number=0x7f050040;
        public static int progress_percent=0x7f05003f;
        public static int ptr_content=0x7f050010;
        public static int ptr_progress=0x7f050013;
        public static int ptr_text=0x7f050012;
        public static int ptr_text_opaque_bg=0x7f050011;
        public static int row_title=0x7f05004e;
        public static int rssdate=0x7f050052;
        public static int rssdescription=0x7f050051;
        public static int rsslink=0x7f050053;
        public static int rsstitle=0x7f050050;
        public static int scrollView=0x7f05003b;
        public static int scrollView1=0x7f050047;
        public static int showCustom=0x7f050008;
        public static int showHome=0x7f050005;
        public static int showTitle=0x7f050007;
        public static int staylocal=0x7f050054;
        public static int tabMode=0x7f050003;
        public static int textTitle=0x7f050049;
        public static int textView=0x7f05002f;
        public static int textView1=0x7f050032;
        public static int titleDivider=0x7f050039;
        public static int titleDividerTop=0x7f050035;
        public static int title_container=0x7f050041;
        public static int title_template=0x7f050036;
        public static int topPanel=0x7f050034;
        public static int useLogo=0x7f050004;
        public static int viewpager=0x7f05002c;
        public static int wrap_content=0x7f050000;
        public static int txtcurrentposition=0x7f05004c;
        public static int txtcurrenttitle=0x7f050048;
        public static int txtdate=0x7f05004a;
    }
    public static final class integer {
        public static int abs__max_action_buttons=0x7f090000;
        public static int num_cols=0x7f090001;
    }
    public static final class layout {
        public static int abs__action_bar_home=0x7f030000;
        public static int abs__action_bar_tab=0x7f030001;
        public static int abs__action_bar_tab_bar_view=0x7f030002;
        public static int abs__action_bar_title_item=0x7f030003;
        public static int abs__action_menu_item_layout=0x7f030004;
        public static int abs__action_menu_layout=0x7f030005;
        public static int abs__action_mode_bar=0x7f030006;
        public static int abs__action_mode_close_item=0x7f030007;
        public static int abs__activity_chooser_view=0x7f030008;
        public static int abs__activity_chooser_view_list_item=0x7f030009;
        public static int abs__dialog_title_holo=0x7f03000a;
        public static int abs__list_menu_item_checkbox=0x7f03000b;
        public static int abs__list_menu_item_icon=0x7f03000c;
        public static int abs__list_menu_item_layout=0x7f03000d;
        public static int abs__list_menu_item_radio=0x7f03000e;
        public static int abs__popup_menu_item_layout=0x7f03000f;
        public static int abs__screen_action_bar=0x7f030010;
        public static int abs__screen_action_bar_overlay=0x7f030011;
        public static int abs__screen_simple=0x7f030012;
        public static int abs__screen_simple_overlay_action_mode=0x7f030013;
        public static int abs_layout=0x7f030014;
        public static int activity_main=0x7f030015;
        public static int activity_page_view=0x7f030016;
        public static int activity_splash=0x7f030017;
        public static int ads_layout=0x7f030018;
        public static int alert_dialog_holo=0x7f030019;
        public static int alert_dialog_message=0x7f03001a;
        public static int alert_dialog_progress=0x7f03001b;
        public static int alert_dialog_title=0x7f03001c;
        public static int custom_checkedtextview_holo_dark=0x7f03001d;
        public static int default_header=0x7f03001e;
        public static int dlads=0x7f03001f;
        public static int foodguide=0x7f030020;
        public static int internationalfragment=0x7f030021;
        public static int list=0x7f030022;
        public static int main=0x7f030023;
        public static int menu_frame=0x7f030024;
        public static int newfragment=0x7f030025;
        public static int progress_horizontal_holo_dark=0x7f030026;
        public static int progress_horizontal_holo_light=0x7f030027;
        public static int progress_indeterminate_horizontal=0x7f030028;
        public static int progress_indeterminate_horizontal_holo=0x7f030029;
        public static int progress_large_holo=0x7f03002a;
        public static int progress_medium_holo=0x7f03002b;
        public static int progress_small_holo=0x7f03002c;
        public static int row=0x7f03002d;
        public static int rsshilight=0x7f03002e;
        public static int rsslist=0x7f03002f;
        public static int sherlock_spinner_dropdown_item=0x7f030030;
        public static int sherlock_spinner_item=0x7f030031;
        public static int staylocal=0x7f030032;
    }
    public static final class style {
        public static int ActionBar_Solid_Smandroid=0x7f0b007d;
        public static int ActionBar_Transparent_Smandroid=0x7f0b007e;
        public static int ActionBarTabStyle_Smandroid=0x7f0b0081;
        public static int ActionButton_CloseMode_Smandroid=0x7f0b0084;
        public static int AlertDialogHoloDark=0x7f0b0062;
        public static int AlertDialogHoloLight=0x7f0b0063;
        public static int ButtonHoloDark=0x7f0b0064;
        public static int ButtonHoloLight=0x7f0b0065;
        public static int CheckBoxHoloDark=0x7f0b006c;
        public static int CheckBoxHoloLight=0x7f0b006d;
        public static int DialogHoloDark=0x7f0b0068;
        public static int DialogHoloLight=0x7f0b0069;
        public static int DialogWindowTitle_Sherlock=0x7f0b0033;
        public static int DialogWindowTitle_Sherlock_Light=0x7f0b0034;
        public static int DropDownItemDark=0x7f0b0077;
        public static int DropDownItemLight=0x7f0b0078;
        public static int DropDownListView_Smandroid=0x7f0b0080;
        public static int DropDownNav_Smandroid=0x7f0b0082;
        public static int EditTextHoloDark=0x7f0b0066;
        public static int EditTextHoloLight=0x7f0b0067;
        public static int ListViewStyle=0x7f0b0061;
        public static int PopupMenu_Smandroid=0x7f0b007f;
        public static int ProgressBar_Smandroid=0x7f0b0083;
        public static int ProgressBarHolo=0x7f0b0070;
        public static int ProgressBarHolo_Horizontal=0x7f0b006f;
        public static int ProgressBarHolo_Large=0x7f0b0072;
        public static int ProgressBarHolo_Small=0x7f0b0071;
        public static int RadioHoloDark=0x7f0b006a;
        public static int RadioHoloLight=0x7f0b006b;
        public static int Samples=0x7f0b007a;
        public static int Samples_Category=0x7f0b007b;
        public static int SeekBarHolo=0x7f0b006e;
        public static int Sherlock___TextAppearance_Small=0x7f0b0047;
        public static int Sherlock___Theme=0x7f0b004a;
        public static int Sherlock___Theme_DarkActionBar=0x7f0b004c;
        public static int Sherlock___Theme_Dialog=0x7f0b004d;
        public static int Sherlock___Theme_Light=0x7f0b004b;
        public static int Sherlock___Widget_ActionBar=0x7f0b0001;
        public static int Sherlock___Widget_ActionMode=0x7f0b0016;
        public static int Sherlock___Widget_ActivityChooserView=0x7f0b001e;
        public static int Sherlock___Widget_Holo_DropDownItem=0x7f0b0029;
        public static int Sherlock___Widget_Holo_ListView=0x7f0b0026;
        public static int Sherlock___Widget_Holo_Spinner=0x7f0b0023;
        public static int SpinnerDark=0x7f0b0074;
        public static int SpinnerItemDark=0x7f0b0075;
        public static int SpinnerItemLight=0x7f0b0076;
        public static int SpinnerLight=0x7f0b0073;
        public static int TextAppearance_Sherlock_DialogWindowTitle=0x7f0b0045;
        public static int TextAppearance_Sherlock_Light_DialogWindowTitle=0x7f0b0046;
        public static int TextAppearance_Sherlock_Light_Small=0x7f0b0049;
        public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large=0x7f0b0040;
        public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small=0x7f0b0042;
        public static int TextAppearance_Sherlock_Small=0x7f0b0048;
        public static int TextAppearance_Sherlock_Widget_ActionBar_Menu=0x7f0b0035;
        public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle=0x7f0b0038;
        public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse=0x7f0b0039;
        public static int TextAppearance_Sherlock_Widget_ActionBar_Title=0x7f0b0036;
        public static int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse=0x7f0b0037;
        public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle=0x7f0b003c;
        public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse=0x7f0b003d;
        public static int TextAppearance_Sherlock_Widget_ActionMode_Title=0x7f0b003a;
        public static int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse=0x7f0b003b;
        public static int TextAppearance_Sherlock_Widget_DropDownItem=0x7f0b0044;
        public static int TextAppearance_Sherlock_Widget_PopupMenu=0x7f0b003e;
        public static int TextAppearance_Sherlock_Widget_PopupMenu_Large=0x7f0b003f;
        public static int TextAppearance_Sherlock_Widget_PopupMenu_Small=0x7f0b0041;
        public static int TextAppearance_Sherlock_Widget_TextView_SpinnerItem=0x7f0b0043;
        public static int Theme_HoloEverywhereDark=0x7f0b005f;
        public static int Theme_HoloEverywhereDark_Sherlock=0x7f0b0059;
        public static int Theme_HoloEverywhereDark_Sherlock_ForceOverflow=0x7f0b005c;
        public static int Theme_HoloEverywhereDefault_Sherlock=0x7f0b0058;
        public static int Theme_HoloEverywhereLight=0x7f0b0060;
        public static int Theme_HoloEverywhereLight_DarkActionBar_Sherlock=0x7f0b005b;
        public static int Theme_HoloEverywhereLight_DarkActionBar_Sherlock_ForceOverflow=0x7f0b005e;
        public static int Theme_HoloEverywhereLight_Sherlock=0x7f0b005a;
        public static int Theme_HoloEverywhereLight_Sherlock_ForceOverflow=0x7f0b005d;
        public static int Theme_Sherlock=0x7f0b004e;
        public static int Theme_Sherlock_Dialog=0x7f0b0056;
        public static int Theme_Sherlock_ForceOverflow=0x7f0b0053;
        public static int Theme_Sherlock_Light=0x7f0b004f;
        public static int Theme_Sherlock_Light_DarkActionBar=0x7f0b0050;
        public static int Theme_Sherlock_Light_DarkActionBar_ForceOverflow=0x7f0b0055;
        public static int Theme_Sherlock_Light_Dialog=0x7f0b0057;
        public static int Theme_Sherlock_Light_ForceOverflow=0x7f0b0054;
        public static int Theme_Sherlock_Light_NoActionBar=0x7f0b0052;
        public static int Theme_Sherlock_NoActionBar=0x7f0b0051;
        public static int Theme_Smandroid=0x7f0b007c;
        public static int Theme_Smandroid_Widget=0x7f0b0085;
        public static int Widget=0x7f0b0000;
        public static int Widget_PullToRefresh_ProgressBar_Horizontal_Center=0x7f0b0079;
        public static int Widget_Sherlock_ActionBar=0x7f0b0002;
        public static int Widget_Sherlock_ActionBar_Solid=0x7f0b0003;
        public static int Widget_Sherlock_ActionBar_TabBar=0x7f0b000a;
        public static int Widget_Sherlock_ActionBar_TabText=0x7f0b000d;
        public static int Widget_Sherlock_ActionBar_TabView=0x7f0b0007;
        public static int Widget_Sherlock_ActionButton=0x7f0b0010;
        public static int Widget_Sherlock_ActionButton_CloseMode=0x7f0b0012;
        public static int Widget_Sherlock_ActionButton_Overflow=0x7f0b0014;
        public static int Widget_Sherlock_ActionMode=0x7f0b0017;
        public static int Widget_Sherlock_ActivityChooserView=0x7f0b001f;
        public static int Widget_Sherlock_Button_Small=0x7f0b0021;
        public static int Widget_Sherlock_DropDownItem_Spinner=0x7f0b002a;
        public static int Widget_Sherlock_Light_ActionBar=0x7f0b0004;
        public static int Widget_Sherlock_Light_ActionBar_Solid=0x7f0b0005;
        public static int Widget_Sherlock_Light_ActionBar_Solid_Inverse=0x7f0b0006;
        public static int Widget_Sherlock_Light_ActionBar_TabBar=0x7f0b000b;
        public static int Widget_Sherlock_Light_ActionBar_TabBar_Inverse=0x7f0b000c;
        public static int Widget_Sherlock_Light_ActionBar_TabText=0x7f0b000e;
        public static int Widget_Sherlock_Light_ActionBar_TabText_Inverse=0x7f0b000f;
        public static int Widget_Sherlock_Light_ActionBar_TabView=0x7f0b0008;
        public static int Widget_Sherlock_Light_ActionBar_TabView_Inverse=0x7f0b0009;
        public static int Widget_Sherlock_Light_ActionButton=0x7f0b0011;
        public static int Widget_Sherlock_Light_ActionButton_CloseMode=0x7f0b0013;
        public static int Widget_Sherlock_Light_ActionButton_Overflow=0x7f0b0015;
        public static int Widget_Sherlock_Light_ActionMode=0x7f0b0018;
        public static int Widget_Sherlock_Light_ActionMode_Inverse=0x7f0b0019;
        public static int Widget_Sherlock_Light_ActivityChooserView=0x7f0b0020;
        public static int Widget_Sherlock_Light_Button_Small=0x7f0b0022;
        public static int Widget_Sherlock_Light_DropDownItem_Spinner=0x7f0b002b;
        public static int Widget_Sherlock_Light_ListPopupWindow=0x7f0b001b;
        public static int Widget_Sherlock_Light_ListView_DropDown=0x7f0b0028;
        public static int Widget_Sherlock_Light_PopupMenu=0x7f0b001d;
        public static int Widget_Sherlock_Light_PopupWindow_ActionMode=0x7f0b002d;
        public static int Widget_Sherlock_Light_ProgressBar=0x7f0b002f;
        public static int Widget_Sherlock_Light_ProgressBar_Horizontal=0x7f0b0031;
        public static int Widget_Sherlock_Light_Spinner_DropDown_ActionBar=0x7f0b0025;
        public static int Widget_Sherlock_ListPopupWindow=0x7f0b001a;
        public static int Widget_Sherlock_ListView_DropDown=0x7f0b0027;
        public static int Widget_Sherlock_PopupMenu=0x7f0b001c;
        public static int Widget_Sherlock_PopupWindow_ActionMode=0x7f0b002c;
        public static int Widget_Sherlock_ProgressBar=0x7f0b002e;
        public static int Widget_Sherlock_ProgressBar_Horizontal=0x7f0b0030;
        public static int Widget_Sherlock_Spinner_DropDown_ActionBar=0x7f0b0024;
        public static int Widget_Sherlock_TextView_SpinnerItem=0x7f0b0032;
    }
    public static final class string {
        public static int abs__action_bar_home_description=0x7f0a0000;
        public static int abs__action_bar_up_description=0x7f0a0001;
        public static int abs__action_menu_overflow_description=0x7f0a0002;
        public static int abs__action_mode_done=0x7f0a0003;
        public static int abs__activity_chooser_view_dialog_title_default=0x7f0a0005;
        public static int abs__activity_chooser_view_see_all=0x7f0a0004;
        public static int abs__activitychooserview_choose_application=0x7f0a0007;
        public static int abs__share_action_provider_share_with=0x7f0a0006;
        public static int abs__shareactionprovider_share_with=0x7f0a0008;
        public static int abs__shareactionprovider_share_with_application=0x7f0a0009;
        public static int app_name=0x7f0a000e;
        public static int ga_trackingId=0x7f0a000d;
        public static int pull_to_refresh_pull_label=0x7f0a000a;
        public static int pull_to_refresh_refreshing_label=0x7f0a000c;
        public static int pull_to_refresh_release_label=0x7f0a000b;
    }
    public static final class styleable {
        /** ============
                            ActionBar styles
                         ============
           Default ActionBar style
        */
        public static final int[] SherlockActionBar={ 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046 };
        public static int SherlockActionBar_background=2;
        public static int SherlockActionBar_backgroundSplit=3;
        public static int SherlockActionBar_backgroundStacked=12;
        public static int SherlockActionBar_customNavigationLayout=13;
        public static int SherlockActionBar_displayOptions=7;
        public static int SherlockActionBar_divider=5;
        public static int SherlockActionBar_height=4;
        public static int SherlockActionBar_homeLayout=14;
        public static int SherlockActionBar_icon=10;
        public static int SherlockActionBar_indeterminateProgressStyle=16;
        public static int SherlockActionBar_itemPadding=18;
        public static int SherlockActionBar_logo=11;
        public static int SherlockActionBar_navigationMode=6;
        public static int SherlockActionBar_progressBarPadding=17;
        public static int SherlockActionBar_progressBarStyle=15;
        public static int SherlockActionBar_subtitle=9;
        /** Text color, typeface, size, and style for the subtitle inside the Action Bar.
                 @family ActionBar
              */
        public static int SherlockActionBar_subtitleTextStyle=1;
        public static int SherlockActionBar_title=8;
        public static int SherlockActionBar_titleTextStyle=0;
        public static final int[] SherlockActionMenuItemView={ 0x0101013f };
        public static int SherlockActionMenuItemView_android_minWidth=0;
        public static final int[] SherlockActionMode={ 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004 };
        public static int SherlockActionMode_background=2;
        public static int SherlockActionMode_backgroundSplit=3;
        public static int SherlockActionMode_height=4;
        public static int SherlockActionMode_subtitleTextStyle=1;
        /** Style for text displayed in an action mode's title area.
                 @family ActionMode
              */
        public static int SherlockActionMode_titleTextStyle=0;
        public static final int[] SherlockActivityChooserView={ 0x010100d4, 0x7f01004f, 0x7f010050 };
        public static int SherlockActivityChooserView_android_background=0;
        /** Icon that will be set on the expand activities chooser popup button.
             You can over set other parts of this button's view hierarhcy.
            */
        public static int SherlockActivityChooserView_expandActivityOverflowButtonDrawable=2;
        /** The maximal number of items initially shown in the activity list.
            */
        public static int SherlockActivityChooserView_initialActivityCount=1;
        public static final int[] SherlockMenuGroup={ 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
        public static int SherlockMenuGroup_android_checkableBehavior=5;
        public static int SherlockMenuGroup_android_enabled=0;
        public static int SherlockMenuGroup_android_id=1;
        public static int SherlockMenuGroup_android_menuCategory=3;
        public static int SherlockMenuGroup_android_orderInCategory=4;
        public static int SherlockMenuGroup_android_visible=2;
        public static final int[] SherlockMenuItem={ 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x010102d9, 0x010102fb, 0x010102fc, 0x01010389 };
        /** The layout for the item's action view. From
               android.R.attr.actionLayout.
            */
        public static int SherlockMenuItem_android_actionLayout=14;
        /** The class name of an ActionProvider. From
               android.R.attr.actionProviderClass.
            */
        public static int SherlockMenuItem_android_actionProviderClass=16;
        /** The name of an optional ActionView. From
               android.R.attr.actionViewClass.
            */
        public static int SherlockMenuItem_android_actionViewClass=15;
        /** The alphabetic shortcut key. This is the shortcut when using a keyboard
               with alphabetic keys. From android.R.attr.alphabeticShortcut.
            */
        public static int SherlockMenuItem_android_alphabeticShortcut=9;
        /** Whether the item is capable of displaying a check mark. From
               android.R.attr.checkable.
            */
        public static int SherlockMenuItem_android_checkable=11;
        /** Whether the item is checked. Note that you must manage the check mark
               yourself (i.e. it will not be automatically updated). From
               android.R.attr.checked.
            */
        public static int SherlockMenuItem_android_checked=3;
        /** Whether the item is enabled, default true.From
               android.R.attr.enabled
            */
        public static int SherlockMenuItem_android_enabled=1;
        /** The icon Drawable for this item. From
               android.R.attr.icon.
            */
        public static int SherlockMenuItem_android_icon=0;
        /** The ID of the item.From
               android.R.attr.id
            */
        public static int SherlockMenuItem_android_id=2;
        /** The categroy applied to the item. (This will be or'ed with the orderInCategory attribute.) From
               android.R.attr.menuCategory.
            */
        public static int SherlockMenuItem_android_menuCategory=5;
        /** The numeric shortcut key. This is the shortcut when using a keypad or other
               non-alphabetic keying device. From android.R.attr.numericShortcut.
            */
        public static int SherlockMenuItem_android_numericShortcut=10;
        public static int SherlockMenuItem_android_onClick=12;
        /** The order within the category applied to the item. (This will be or'ed with the category attribute.) From
               android.R.attr.orderInCategory.
            */
        public static int SherlockMenuItem_android_orderInCategory=6;
        /** How this item should display in the Action Bar, if present. From
               android.R.attr.showAsAction.
            */
        public static int SherlockMenuItem_android_showAsAction=13;
        /** The title associated with the item. From
               android.R.attr.title.
            */
        public static int SherlockMenuItem_android_title=7;
        /** The title, placed in presenters when there is not enough room
               for the real title. From android.R.attr.titleCondensed.
            */
        public static int SherlockMenuItem_android_titleCondensed=8;
        /** Whether the item is shown/visible. From
               android.R.attr.visible.
            */
        public static int SherlockMenuItem_android_visible=4;
        public static final int[] SherlockMenuView={ 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e };
        public static int SherlockMenuView_headerBackground=3;
        public static int SherlockMenuView_horizontalDivider=1;
        public static int SherlockMenuView_itemBackground=4;
        public static int SherlockMenuView_itemIconDisabledAlpha=6;
        public static int SherlockMenuView_itemTextAppearance=0;
        public static int SherlockMenuView_preserveIconSpacing=7;
        public static int SherlockMenuView_verticalDivider=2;
        public static int SherlockMenuView_windowAnimationStyle=5;
        public static final int[] SherlockSpinner={ 0x010100af, 0x01010175, 0x01010176, 0x0101017b, 0x01010262, 0x010102ac, 0x010102ad, 0x0101041f };
        public static int SherlockSpinner_android_dropDownHorizontalOffset=5;
        public static int SherlockSpinner_android_dropDownSelector=1;
        public static int SherlockSpinner_android_dropDownVerticalOffset=6;
        /** Width of the dropdown in pixels, or FILL_PARENT or WRAP_CONTENT.
            */
        public static int SherlockSpinner_android_dropDownWidth=4;
        public static int SherlockSpinner_android_gravity=0;
        public static int SherlockSpinner_android_popupBackground=2;
        /** A view that displays the current prompt/selected item.
            */
        public static int SherlockSpinner_android_popupPromptView=7;
        /** Prompt to display when the spinner's dialog is shown.
            */
        public static int SherlockSpinner_android_prompt=3;
        public static final int[] SherlockTheme={ 0x01010057, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039 };
        public static int SherlockTheme_absForceOverflow=52;
        public static int SherlockTheme_actionBarDivider=9;
        /** Background drawable for an action bar item
            */
        public static int SherlockTheme_actionBarItemBackground=10;
        /** Size of the Action Bar, including the contextual bar used to present Action Modes.
            */
        public static int SherlockTheme_actionBarSize=8;
        /** Default Action Bar Split style.
            */
        public static int SherlockTheme_actionBarSplitStyle=6;
        /** Default Action Bar style.
            */
        public static int SherlockTheme_actionBarStyle=5;
        /** Default Action Bar Tab Bar style.
            */
        public static int SherlockTheme_actionBarTabBarStyle=2;
        /** Default Action Bar Tab style.
            */
        public static int SherlockTheme_actionBarTabStyle=1;
        /** Default Action Bar Tab Text style.
            */
        public static int SherlockTheme_actionBarTabTextStyle=3;
        /** Style for action bar widgets.
                 The action bar itself is an important visible component of the app's
                 navigation within the application, but things like spinners and other
                 MenuItem action widgets add a lot of flexibility to the bar.
                 This theme will be used to inflate these embedded widgets.
              */
        public static int SherlockTheme_actionBarWidgetTheme=7;
        public static int SherlockTheme_actionButtonStyle=38;
        public static int SherlockTheme_actionDropDownStyle=37;
        /** Text color, typeface, size, and style for action bar menu items
            */
        public static int SherlockTheme_actionMenuTextAppearance=11;
        /** Color for text in action bar menu items
            */
        public static int SherlockTheme_actionMenuTextColor=12;
        /** Drawable to use for action mode backgrounds
            */
        public static int SherlockTheme_actionModeBackground=15;
        /** Style for the close button in an action mode
            */
        public static int SherlockTheme_actionModeCloseButtonStyle=14;
        /** Drawable to use for the close action mode button
            */
        public static int SherlockTheme_actionModeCloseDrawable=17;
        /** PopupWindow style to use for action modes when showing as a window overlay.
            */
        public static int SherlockTheme_actionModePopupWindowStyle=19;
        /** Drawable to use for the Share button in the ShareActionProvider
            */
        public static int SherlockTheme_actionModeShareDrawable=18;
        /** Background drawable to use for action mode UI in the lower split bar
            */
        public static int SherlockTheme_actionModeSplitBackground=16;
        /** Action mode style
            */
        public static int SherlockTheme_actionModeStyle=13;
        public static int SherlockTheme_actionOverflowButtonStyle=4;
        public static int SherlockTheme_actionSpinnerItemStyle=43;
        /** Preferred background for the section of the UI that the user is currently navigating.
                 Commonly used in two-pane or multi-pane layouts to indicate that a user has selected
                 an item in a list embedded in another pane to show it in greater detail in the adjacent
                 pane. Utilized by the activated state in ListView.
              */
        public static int SherlockTheme_activatedBackgroundIndicator=51;
        /** ActivityChooserView style.
            */
        public static int SherlockTheme_activityChooserViewStyle=50;
        public static int SherlockTheme_android_windowIsFloating=0;
        public static int SherlockTheme_buttonStyleSmall=20;
        /** Default divider to place between standard prominent elements in a UI
                 with enough space between them. This may be ignored in compact configurations.
              */
        public static int SherlockTheme_dividerVertical=36;
        public static int SherlockTheme_dropDownListViewStyle=40;
        /** Preferred height for dropdown items in comboboxes within action mode contextual views
            */
        public static int SherlockTheme_dropdownListPreferredItemHeight=42;
        /** Drawable for the left icon area in an action bar
                 used when an activity is part of an ancestral hierarchy
              */
        public static int SherlockTheme_homeAsUpIndicator=39;
        /** PopupWindow style
            */
        public static int SherlockTheme_listPopupWindowStyle=49;
        /** A dimension value representing the "small" size for a preferred item height.
                 The exact dimension of this value is not specified, since it is more of a
                 "relative size" in the platform. This is typically 40dip in height.
              */
        public static int SherlockTheme_listPreferredItemHeightSmall=30;
        /** Left padding for preferred item height.
            */
        public static int SherlockTheme_listPreferredItemPaddingLeft=31;
        /** Right padding for preferred item height.
            */
        public static int SherlockTheme_listPreferredItemPaddingRight=32;
        /** Default popup menu style
            */
        public static int SherlockTheme_popupMenuStyle=41;
        public static int SherlockTheme_spinnerDropDownItemStyle=29;
        public static int SherlockTheme_spinnerItemStyle=28;
        /** Default text color and typeface for the menu that appears when the
                 overflow menu button is pressed.
              */
        public static int SherlockTheme_textAppearanceLargePopupMenu=22;
        public static int SherlockTheme_textAppearanceListItemSmall=33;
        public static int SherlockTheme_textAppearanceSmall=24;
        /** Text color, typeface, size, and style for the text inside of a popup menu.
            */
        public static int SherlockTheme_textAppearanceSmallPopupMenu=23;
        public static int SherlockTheme_textColorPrimary=25;
        /** Primary text color for disabled items
            */
        public static int SherlockTheme_textColorPrimaryDisableOnly=26;
        public static int SherlockTheme_textColorPrimaryInverse=27;
        public static int SherlockTheme_windowActionBar=45;
        /** Flag indicating whether the action bar should show as an overlay
                 on top of application content.
              */
        public static int SherlockTheme_windowActionBarOverlay=46;
        /** Flag indicating whether the action mode should show as an overlay
                 on top of application content.
              */
        public static int SherlockTheme_windowActionModeOverlay=47;
        public static int SherlockTheme_windowContentOverlay=21;
        /** The minimum major-axis (width when in portrait orientation) size
                 this context can be running in. If the current size in that direction
                 is smaller, the resources with this size will be ignored. Supports
                 absolute dimensions in dp (density independent pixels), inches (in), or
                 millimeters (mm).
              */
        public static int SherlockTheme_windowMinWidthMajor=34;
        /** The minimum minor-axis (width when in landscape orientation) size
                 this context can be running in. If the current size in that direction
                 is smaller, the resources with this size will be ignored. Supports
                 absolute dimensions in dp (density independent pixels), inches (in), or
                 millimeters (mm).
              */
        public static int SherlockTheme_windowMinWidthMinor=35;
        /** Flag indicating whether there should be no title on this window.
            */
        public static int SherlockTheme_windowNoTitle=44;
        /** Flag indicating whether this window's Action Bar should be split
                 across the top and bottom on a small screen.
              */
        public static int SherlockTheme_windowSplitActionBar=48;
    }
}
