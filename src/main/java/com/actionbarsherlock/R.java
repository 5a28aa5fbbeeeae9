package com.actionbarsherlock;

public final class R {

	public static final class bool {
		public static int abs__action_bar_embed_tabs=0x7f060000;
		public static int abs__action_bar_expanded_action_views_exclusive=0x7f060002;
		public static int abs__config_actionMenuItemAllCaps=0x7f060004;
		public static int abs__config_allowActionMenuItemTextWithIcon=0x7f060005;
		public static int abs__config_showMenuShortcutsWhenKeyboardPresent=0x7f060003;
		public static int abs__split_action_bar_is_narrow=0x7f060001;
	}

	public static final class color {
		public static int abs__background_holo_dark=0x7f070000;
		public static int abs__background_holo_light=0x7f070001;
		public static int abs__bright_foreground_disabled_holo_dark=0x7f070004;
		public static int abs__bright_foreground_disabled_holo_light=0x7f070005;
		public static int abs__bright_foreground_holo_dark=0x7f070002;
		public static int abs__bright_foreground_holo_light=0x7f070003;
		public static int abs__primary_text_disable_only_holo_dark=0x7f070006;
		public static int abs__primary_text_disable_only_holo_light=0x7f070007;
		public static int abs__primary_text_holo_dark=0x7f070008;
		public static int abs__primary_text_holo_light=0x7f070009;
	}

	public static final class dimen {
		public static int abs__action_bar_default_height=0x7f080001;
		public static int abs__action_bar_icon_vertical_padding=0x7f080002;
		public static int abs__action_bar_subtitle_bottom_margin=0x7f080006;
		public static int abs__action_bar_subtitle_text_size=0x7f080004;
		public static int abs__action_bar_subtitle_top_margin=0x7f080005;
		public static int abs__action_bar_title_text_size=0x7f080003;
		public static int abs__action_button_min_width=0x7f080007;
		public static int abs__config_prefDialogWidth=0x7f080000;
		public static int abs__dialog_min_width_major=0x7f08000d;
		public static int abs__dialog_min_width_minor=0x7f08000e;
		public static int abs__dropdownitem_icon_width=0x7f08000a;
		public static int abs__dropdownitem_text_padding_left=0x7f080008;
		public static int abs__dropdownitem_text_padding_right=0x7f080009;
		public static int abs__search_view_preferred_width=0x7f08000c;
		public static int abs__search_view_text_min_width=0x7f08000b;
	}

	public static final class drawable {
		public static int icon = 0x7f020077;
		public static int ic_refresh = 0x7f020073;
		public static int ic_compose = 0x7f020071;
		public static int ic_search = 0x7f020075;
		public static int ic_refresh_inverse = 0x7f020074;
		public static int ic_compose_inverse = 0x7f020072;
		public static int ic_search_inverse = 0x7f020076;
		public static int red = 0x7f020078;
		public static int blue = 0x7f020079;
		public static int green = 0x7f02007a;
		public static int yellow = 0x7f02007b;
		public static int alert_dialog_icon = 0x7f020070;
		public static int abs__ab_bottom_solid_dark_holo = 0x7f020000;
		public static int abs__ab_bottom_solid_inverse_holo = 0x7f020001;
		public static int abs__ab_bottom_solid_light_holo = 0x7f020002;
		public static int abs__ab_bottom_transparent_dark_holo = 0x7f020003;
		public static int abs__ab_bottom_transparent_light_holo = 0x7f020004;
		public static int abs__ab_share_pack_holo_dark = 0x7f020005;
		public static int abs__ab_share_pack_holo_light = 0x7f020006;
		public static int abs__ab_solid_dark_holo = 0x7f020007;
		public static int abs__ab_solid_light_holo = 0x7f020008;
		public static int abs__ab_solid_shadow_holo = 0x7f020009;
		public static int abs__ab_stacked_solid_dark_holo = 0x7f02000a;
		public static int abs__ab_stacked_solid_light_holo = 0x7f02000b;
		public static int abs__ab_stacked_transparent_dark_holo = 0x7f02000c;
		public static int abs__ab_stacked_transparent_light_holo = 0x7f02000d;
		public static int abs__ab_transparent_dark_holo = 0x7f02000e;
		public static int abs__ab_transparent_light_holo = 0x7f02000f;
		public static int abs__activated_background_holo_dark = 0x7f020010;
		public static int abs__activated_background_holo_light = 0x7f020011;
		public static int abs__btn_cab_done_default_holo_dark = 0x7f020012;
		public static int abs__btn_cab_done_default_holo_light = 0x7f020013;
		public static int abs__btn_cab_done_focused_holo_dark = 0x7f020014;
		public static int abs__btn_cab_done_focused_holo_light = 0x7f020015;
		public static int abs__btn_cab_done_holo_dark = 0x7f020016;
		public static int abs__btn_cab_done_holo_light = 0x7f020017;
		public static int abs__btn_cab_done_pressed_holo_dark = 0x7f020018;
		public static int abs__btn_cab_done_pressed_holo_light = 0x7f020019;
		public static int abs__cab_background_bottom_holo_dark = 0x7f02001a;
		public static int abs__cab_background_bottom_holo_light = 0x7f02001b;
		public static int abs__cab_background_top_holo_dark = 0x7f02001c;
		public static int abs__cab_background_top_holo_light = 0x7f02001d;
		public static int abs__ic_ab_back_holo_dark = 0x7f02001e;
		public static int abs__ic_ab_back_holo_light = 0x7f02001f;
		public static int abs__ic_cab_done_holo_dark = 0x7f020020;
		public static int abs__ic_cab_done_holo_light = 0x7f020021;
		public static int abs__ic_clear = 0x7f020022;
		public static int abs__ic_clear_disabled = 0x7f020023;
		public static int abs__ic_clear_holo_light = 0x7f020024;
		public static int abs__ic_clear_normal = 0x7f020025;
		public static int abs__ic_clear_search_api_disabled_holo_light = 0x7f020026;
		public static int abs__ic_clear_search_api_holo_light = 0x7f020027;
		public static int abs__ic_commit_search_api_holo_dark = 0x7f020028;
		public static int abs__ic_commit_search_api_holo_light = 0x7f020029;
		public static int abs__ic_go = 0x7f02002a;
		public static int abs__ic_go_search_api_holo_light = 0x7f02002b;
		public static int abs__ic_menu_moreoverflow_holo_dark = 0x7f02002c;
		public static int abs__ic_menu_moreoverflow_holo_light = 0x7f02002d;
		public static int abs__ic_menu_moreoverflow_normal_holo_dark = 0x7f02002e;
		public static int abs__ic_menu_moreoverflow_normal_holo_light = 0x7f02002f;
		public static int abs__ic_menu_share_holo_dark = 0x7f020030;
		public static int abs__ic_menu_share_holo_light = 0x7f020031;
		public static int abs__ic_search = 0x7f020032;
		public static int abs__ic_search_api_holo_light = 0x7f020033;
		public static int abs__ic_voice_search = 0x7f020034;
		public static int abs__ic_voice_search_api_holo_light = 0x7f020035;
		public static int abs__item_background_holo_dark = 0x7f020036;
		public static int abs__item_background_holo_light = 0x7f020037;
		public static int abs__list_activated_holo = 0x7f020038;
		public static int abs__list_divider_holo_dark = 0x7f020039;
		public static int abs__list_divider_holo_light = 0x7f02003a;
		public static int abs__list_focused_holo = 0x7f02003b;
		public static int abs__list_longpressed_holo = 0x7f02003c;
		public static int abs__list_pressed_holo_dark = 0x7f02003d;
		public static int abs__list_pressed_holo_light = 0x7f02003e;
		public static int abs__list_selector_background_transition_holo_dark = 0x7f02003f;
		public static int abs__list_selector_background_transition_holo_light = 0x7f020040;
		public static int abs__list_selector_disabled_holo_dark = 0x7f020041;
		public static int abs__list_selector_disabled_holo_light = 0x7f020042;
		public static int abs__list_selector_holo_dark = 0x7f020043;
		public static int abs__list_selector_holo_light = 0x7f020044;
		public static int abs__menu_dropdown_panel_holo_dark = 0x7f020045;
		public static int abs__menu_dropdown_panel_holo_light = 0x7f020046;
		public static int abs__progress_bg_holo_dark = 0x7f020047;
		public static int abs__progress_bg_holo_light = 0x7f020048;
		public static int abs__progress_horizontal_holo_dark = 0x7f020049;
		public static int abs__progress_horizontal_holo_light = 0x7f02004a;
		public static int abs__progress_medium_holo = 0x7f02004b;
		public static int abs__progress_primary_holo_dark = 0x7f02004c;
		public static int abs__progress_primary_holo_light = 0x7f02004d;
		public static int abs__progress_secondary_holo_dark = 0x7f02004e;
		public static int abs__progress_secondary_holo_light = 0x7f02004f;
		public static int abs__search_dropdown_dark = 0x7f020050;
		public static int abs__search_dropdown_light = 0x7f020051;
		public static int abs__spinner_48_inner_holo = 0x7f020052;
		public static int abs__spinner_48_outer_holo = 0x7f020053;
		public static int abs__spinner_ab_default_holo_dark = 0x7f020054;
		public static int abs__spinner_ab_default_holo_light = 0x7f020055;
		public static int abs__spinner_ab_disabled_holo_dark = 0x7f020056;
		public static int abs__spinner_ab_disabled_holo_light = 0x7f020057;
		public static int abs__spinner_ab_focused_holo_dark = 0x7f020058;
		public static int abs__spinner_ab_focused_holo_light = 0x7f020059;
		public static int abs__spinner_ab_holo_dark = 0x7f02005a;
		public static int abs__spinner_ab_holo_light = 0x7f02005b;
		public static int abs__spinner_ab_pressed_holo_dark = 0x7f02005c;
		public static int abs__spinner_ab_pressed_holo_light = 0x7f02005d;
		public static int abs__tab_indicator_ab_holo = 0x7f02005e;
		public static int abs__tab_selected_focused_holo = 0x7f02005f;
		public static int abs__tab_selected_holo = 0x7f020060;
		public static int abs__tab_selected_pressed_holo = 0x7f020061;
		public static int abs__tab_unselected_pressed_holo = 0x7f020062;
		public static int abs__textfield_search_default_holo_dark = 0x7f020063;
		public static int abs__textfield_search_default_holo_light = 0x7f020064;
		public static int abs__textfield_search_right_default_holo_dark = 0x7f020065;
		public static int abs__textfield_search_right_default_holo_light = 0x7f020066;
		public static int abs__textfield_search_right_selected_holo_dark = 0x7f020067;
		public static int abs__textfield_search_right_selected_holo_light = 0x7f020068;
		public static int abs__textfield_search_selected_holo_dark = 0x7f020069;
		public static int abs__textfield_search_selected_holo_light = 0x7f02006a;
		public static int abs__textfield_searchview_holo_dark = 0x7f02006b;
		public static int abs__textfield_searchview_holo_light = 0x7f02006c;
		public static int abs__textfield_searchview_right_holo_dark = 0x7f02006d;
		public static int abs__textfield_searchview_right_holo_light = 0x7f02006e;
		public static int abs__toast_frame = 0x7f02006f;
	}

	public static final class layout {
		public static int abs__action_bar_home = 0x7f030000;
		public static int abs__action_bar_tab = 0x7f030001;
		public static int abs__action_bar_tab_bar_view = 0x7f030002;
		public static int abs__action_bar_title_item = 0x7f030003;
		public static int abs__action_menu_item_layout = 0x7f030004;
		public static int abs__action_menu_layout = 0x7f030005;
		public static int abs__action_mode_bar = 0x7f030006;
		public static int abs__action_mode_close_item = 0x7f030007;
		public static int abs__activity_chooser_view = 0x7f030008;
		public static int abs__activity_chooser_view_list_item = 0x7f030009;
		public static int abs__list_menu_item_checkbox = 0x7f03000a;
		public static int abs__list_menu_item_icon = 0x7f03000b;
		public static int abs__list_menu_item_layout = 0x7f03000c;
		public static int abs__list_menu_item_radio = 0x7f03000d;
		public static int abs__popup_menu_item_layout = 0x7f03000e;
		public static int abs__screen_action_bar = 0x7f03000f;
		public static int abs__screen_action_bar_overlay = 0x7f030010;
		public static int abs__screen_simple = 0x7f030011;
		public static int abs__screen_simple_overlay_action_mode = 0x7f030012;
		public static int abs__search_dropdown_item_icons_2line = 0x7f030013;
		public static int abs__search_view = 0x7f030014;
		public static int abs__simple_dropdown_hint = 0x7f030015;
		public static int fragment_arguments_support = 0x7f030016;
		public static int fragment_context_menu = 0x7f030017;
		public static int fragment_dialog = 0x7f030018;
		public static int fragment_dialog_or_activity = 0x7f030019;
		public static int fragment_hide_show_support = 0x7f03001a;
		public static int fragment_layout_support = 0x7f03001b;
		public static int fragment_menu = 0x7f03001c;
		public static int fragment_pager = 0x7f03001d;
		public static int fragment_pager_list = 0x7f03001e;
		public static int fragment_retain_instance = 0x7f03001f;
		public static int fragment_stack = 0x7f030020;
		public static int fragment_tabs = 0x7f030021;
		public static int fragment_tabs_pager = 0x7f030022;
		public static int hello_world = 0x7f030023;
		public static int labeled_text_edit = 0x7f030024;
		public static int list_item_icon_text = 0x7f030025;
		public static int receive_result = 0x7f030026;
		public static int send_result = 0x7f030027;
		public static int sherlock_spinner_dropdown_item = 0x7f030028;
		public static int sherlock_spinner_item = 0x7f030029;
		public static int simple_list_item_checkable_1 = 0x7f03002a;
	}

	public static final class id {
		public static int wrap_content = 0x7f050000;
		public static int normal = 0x7f050001;
		public static int listMode = 0x7f050002;
		public static int tabMode = 0x7f050003;
		public static int useLogo = 0x7f050004;
		public static int homeAsUp = 0x7f050006;
		public static int showHome = 0x7f050005;
		public static int showTitle = 0x7f050007;
		public static int showCustom = 0x7f050008;
		public static int disableHome = 0x7f050009;
		public static int abs__home = 0x7f05000a;
		public static int abs__up = 0x7f05000b;
		public static int abs__action_menu_divider = 0x7f05000c;
		public static int abs__action_menu_presenter = 0x7f05000d;
		public static int abs__progress_circular = 0x7f05000e;
		public static int abs__progress_horizontal = 0x7f05000f;
		public static int abs__action_bar_title = 0x7f050010;
		public static int abs__action_bar_subtitle = 0x7f050011;
		public static int abs__imageButton = 0x7f050012;
		public static int abs__textButton = 0x7f050013;
		public static int abs__action_mode_close_button = 0x7f050014;
		public static int abs__activity_chooser_view_content = 0x7f050015;
		public static int abs__expand_activities_button = 0x7f050016;
		public static int abs__image = 0x7f050017;
		public static int abs__default_activity_button = 0x7f050018;
		public static int abs__list_item = 0x7f050019;
		public static int abs__icon = 0x7f05001a;
		public static int abs__title = 0x7f05001b;
		public static int abs__checkbox = 0x7f05001c;
		public static int abs__shortcut = 0x7f05001d;
		public static int abs__radio = 0x7f05001e;
		public static int abs__action_bar_container = 0x7f05001f;
		public static int abs__action_bar = 0x7f050020;
		public static int abs__action_context_bar = 0x7f050021;
		public static int abs__content = 0x7f050022;
		public static int abs__action_mode_bar_stub = 0x7f050024;
		public static int abs__action_mode_bar = 0x7f050025;
		public static int abs__split_action_bar = 0x7f050023;
		public static int edit_query = 0x7f050026;
		public static int realtabcontent = 0x01020000;
		public static int abs__search_badge = 0x7f050028;
		public static int abs__search_bar = 0x7f050027;
		public static int abs__search_button = 0x7f050029;
		public static int abs__search_edit_frame = 0x7f05002a;
		public static int abs__search_mag_icon = 0x7f05002b;
		public static int abs__search_plate = 0x7f05002c;
		public static int abs__search_src_text = 0x7f05002d;
		public static int abs__search_close_btn = 0x7f05002e;
		public static int abs__submit_area = 0x7f05002f;
		public static int abs__search_go_btn = 0x7f050030;
		public static int abs__search_voice_btn = 0x7f050031;
		public static int text = 0x7f050032;
		public static int embedded = 0x7f050033;
		public static int created = 0x7f050034;
		public static int embedded_land = 0x7f050035;
		public static int long_press = 0x7f050036;
		public static int show = 0x7f050037;
		public static int show_dialog = 0x7f050038;
		public static int inline_text = 0x7f050039;
		public static int fragment1 = 0x7f05003b;
		public static int frag1hide = 0x7f05003a;
		public static int fragment2 = 0x7f05003d;
		public static int frag2hide = 0x7f05003c;
		public static int titles = 0x7f05003e;
		public static int details = 0x7f05003f;
		public static int menu1 = 0x7f050040;
		public static int menu2 = 0x7f050041;
		public static int pager = 0x7f050042;
		public static int goto_first = 0x7f050043;
		public static int goto_last = 0x7f050044;
		public static int progress_horizontal = 0x7f050045;
		public static int restart = 0x7f050046;
		public static int simple_fragment = 0x7f050047;
		public static int new_fragment = 0x7f050048;
		public static int msg = 0x7f050049;
		public static int saved = 0x7f05004a;
		public static int icon = 0x7f05004b;
		public static int get = 0x7f05004d;
		public static int results = 0x7f05004c;
		public static int corky = 0x7f05004e;
		public static int violet = 0x7f05004f;
		public static int invisible_item = 0x7f050050;
		public static int a_item = 0x7f050051;
		public static int b_item = 0x7f050052;
		public static int c_item = 0x7f050053;
		public static int d_item = 0x7f050054;
		public static int e_item = 0x7f050055;
		public static int f_item = 0x7f050056;
		public static int g_item = 0x7f050057;
		public static int h_item = 0x7f050058;
		public static int excl_item = 0x7f050059;
	}

	public static final class menu {
		public static int shortcuts = 0x7f0c0000;
	}

	public static final class anim {
		public static int decelerate_quint = 0x7f040000;
		public static int fragment_slide_left_enter = 0x7f040001;
		public static int fragment_slide_left_exit = 0x7f040002;
		public static int fragment_slide_right_enter = 0x7f040003;
		public static int fragment_slide_right_exit = 0x7f040004;
	}

	public static final class string {
		public static int abs__action_bar_home_description=0x7f0a0000;
		public static int abs__action_bar_up_description=0x7f0a0001;
		public static int abs__action_menu_overflow_description=0x7f0a0002;
		public static int abs__action_mode_done=0x7f0a0003;
		public static int abs__activity_chooser_view_see_all=0x7f0a0004;
		public static int abs__activitychooserview_choose_application=0x7f0a0005;
		public static int abs__searchview_description_clear=0x7f0a000a;
		public static int abs__searchview_description_query=0x7f0a0009;
		public static int abs__searchview_description_search=0x7f0a0008;
		public static int abs__searchview_description_submit=0x7f0a000b;
		public static int abs__searchview_description_voice=0x7f0a000c;
		public static int abs__shareactionprovider_share_with=0x7f0a0006;
		public static int abs__shareactionprovider_share_with_application=0x7f0a0007;
		public static int activity_sample_code=0x7f0a000e;
		public static int alert_dialog_cancel=0x7f0a0012;
		public static int alert_dialog_ok=0x7f0a0011;
		public static int alert_dialog_two_buttons_title=0x7f0a0010;
		public static int application_name=0x7f0a000d;
		public static int corky=0x7f0a0015;
		public static int first=0x7f0a0037;
		public static int fragment1menu=0x7f0a002c;
		public static int fragment2menu=0x7f0a002d;
		public static int fragment_alert_dialog_support=0x7f0a0019;
		public static int fragment_arguments_embedded=0x7f0a001c;
		public static int fragment_arguments_embedded_land=0x7f0a001d;
		public static int fragment_arguments_msg=0x7f0a001b;
		public static int fragment_arguments_support=0x7f0a001a;
		public static int fragment_context_menu_msg=0x7f0a0021;
		public static int fragment_context_menu_support=0x7f0a0020;
		public static int fragment_custom_animation_support=0x7f0a001e;
		public static int fragment_dialog_or_activity_inline=0x7f0a0027;
		public static int fragment_dialog_or_activity_msg=0x7f0a0026;
		public static int fragment_dialog_or_activity_support=0x7f0a0025;
		public static int fragment_dialog_support=0x7f0a0023;
		public static int fragment_hide_show_support=0x7f0a001f;
		public static int fragment_layout_support=0x7f0a0028;
		public static int fragment_list_array_support=0x7f0a0029;
		public static int fragment_menu_msg=0x7f0a002b;
		public static int fragment_menu_support=0x7f0a002a;
		public static int fragment_pager_support=0x7f0a0036;
		public static int fragment_receive_result_support=0x7f0a0031;
		public static int fragment_retain_instance_msg=0x7f0a002f;
		public static int fragment_retain_instance_support=0x7f0a002e;
		public static int fragment_stack_support=0x7f0a0032;
		public static int fragment_state_pager_support=0x7f0a0039;
		public static int fragment_tabs=0x7f0a0034;
		public static int fragment_tabs_pager=0x7f0a0035;
		public static int hello_world=0x7f0a000f;
		public static int initial_text=0x7f0a0013;
		public static int last=0x7f0a0038;
		public static int long_press=0x7f0a0022;
		public static int new_fragment=0x7f0a0033;
		public static int pick_result=0x7f0a0014;
		public static int receive_result_instructions=0x7f0a0017;
		public static int receive_result_result=0x7f0a0018;
		public static int restart=0x7f0a0030;
		public static int show=0x7f0a0024;
		public static int violet=0x7f0a0016;
	}

	public static final class integer {
		public static int abs__max_action_buttons=0x7f090000;
	}

	public static final class attr {
		public static int titleTextStyle = 0x7f010000;
		public static int subtitleTextStyle = 0x7f010001;
		public static int background = 0x7f010002;
		public static int backgroundSplit = 0x7f010003;
		public static int height = 0x7f010004;
		public static int divider = 0x7f010005;
		public static int navigationMode = 0x7f010049;
		public static int displayOptions = 0x7f01004a;
		public static int title = 0x7f01004b;
		public static int subtitle = 0x7f01004c;
		public static int icon = 0x7f01004d;
		public static int logo = 0x7f01004e;
		public static int backgroundStacked = 0x7f01004f;
		public static int customNavigationLayout = 0x7f010050;
		public static int homeLayout = 0x7f010051;
		public static int progressBarStyle = 0x7f010052;
		public static int indeterminateProgressStyle = 0x7f010053;
		public static int progressBarPadding = 0x7f010054;
		public static int itemPadding = 0x7f010055;
		public static int actionBarTabStyle = 0x7f010006;
		public static int actionBarTabBarStyle = 0x7f010007;
		public static int actionBarTabTextStyle = 0x7f010008;
		public static int actionOverflowButtonStyle = 0x7f010009;
		public static int actionBarStyle = 0x7f01000a;
		public static int actionBarSplitStyle = 0x7f01000b;
		public static int actionBarWidgetTheme = 0x7f01000c;
		public static int actionBarSize = 0x7f01000d;
		public static int actionBarDivider = 0x7f01000e;
		public static int actionBarItemBackground = 0x7f01000f;
		public static int actionMenuTextAppearance = 0x7f010010;
		public static int actionMenuTextColor = 0x7f010011;
		public static int actionModeStyle = 0x7f010012;
		public static int actionModeCloseButtonStyle = 0x7f010013;
		public static int actionModeBackground = 0x7f010014;
		public static int actionModeSplitBackground = 0x7f010015;
		public static int actionModeCloseDrawable = 0x7f010016;
		public static int actionModeShareDrawable = 0x7f010017;
		public static int actionModePopupWindowStyle = 0x7f010018;
		public static int buttonStyleSmall = 0x7f010019;
		public static int selectableItemBackground = 0x7f01001a;
		public static int windowContentOverlay = 0x7f01001b;
		public static int textAppearanceLargePopupMenu = 0x7f01001c;
		public static int textAppearanceSmallPopupMenu = 0x7f01001d;
		public static int textAppearanceSmall = 0x7f01001e;
		public static int textColorPrimary = 0x7f01001f;
		public static int textColorPrimaryDisableOnly = 0x7f010020;
		public static int textColorPrimaryInverse = 0x7f010021;
		public static int spinnerItemStyle = 0x7f010022;
		public static int spinnerDropDownItemStyle = 0x7f010023;
		public static int searchAutoCompleteTextView = 0x7f010024;
		public static int searchDropdownBackground = 0x7f010025;
		public static int searchViewCloseIcon = 0x7f010026;
		public static int searchViewGoIcon = 0x7f010027;
		public static int searchViewSearchIcon = 0x7f010028;
		public static int searchViewVoiceIcon = 0x7f010029;
		public static int searchViewEditQuery = 0x7f01002a;
		public static int searchViewEditQueryBackground = 0x7f01002b;
		public static int searchViewTextField = 0x7f01002c;
		public static int searchViewTextFieldRight = 0x7f01002d;
		public static int textColorSearchUrl = 0x7f01002e;
		public static int searchResultListItemHeight = 0x7f01002f;
		public static int textAppearanceSearchResultTitle = 0x7f010030;
		public static int textAppearanceSearchResultSubtitle = 0x7f010031;
		public static int listPreferredItemHeightSmall = 0x7f010032;
		public static int listPreferredItemPaddingLeft = 0x7f010033;
		public static int listPreferredItemPaddingRight = 0x7f010034;
		public static int textAppearanceListItemSmall = 0x7f010035;
		public static int windowMinWidthMajor = 0x7f010036;
		public static int windowMinWidthMinor = 0x7f010037;
		public static int dividerVertical = 0x7f010038;
		public static int actionDropDownStyle = 0x7f010039;
		public static int actionButtonStyle = 0x7f01003a;
		public static int homeAsUpIndicator = 0x7f01003b;
		public static int dropDownListViewStyle = 0x7f01003c;
		public static int popupMenuStyle = 0x7f01003d;
		public static int dropdownListPreferredItemHeight = 0x7f01003e;
		public static int actionSpinnerItemStyle = 0x7f01003f;
		public static int windowNoTitle = 0x7f010040;
		public static int windowActionBar = 0x7f010041;
		public static int windowActionBarOverlay = 0x7f010042;
		public static int windowActionModeOverlay = 0x7f010043;
		public static int windowSplitActionBar = 0x7f010044;
		public static int listPopupWindowStyle = 0x7f010045;
		public static int activityChooserViewStyle = 0x7f010046;
		public static int activatedBackgroundIndicator = 0x7f010047;
		public static int dropDownHintAppearance = 0x7f010048;
  	public static int preserveIconSpacing = 0x7f01005d;
  	public static int itemTextAppearance = 0x7f010056;
  	public static int horizontalDivider = 0x7f010057;
  	public static int verticalDivider = 0x7f010058;
  	public static int headerBackground = 0x7f010059;
  	public static int itemBackground = 0x7f01005a;
  	public static int windowAnimationStyle = 0x7f01005b;
  	public static int itemIconDisabledAlpha = 0x7f01005c;
  	public static int initialActivityCount = 0x7f01005e;
  	public static int expandActivityOverflowButtonDrawable = 0x7f01005f;
  	public static int iconifiedByDefault = 0x7f010060;
  	public static int queryHint = 0x7f010061;
	}

	public static final class style {
		public static int Sherlock___TextAppearance_Small=0x7f0b0046;
		public static int Sherlock___Theme=0x7f0b0051;
		public static int Sherlock___Theme_DarkActionBar=0x7f0b0053;
		public static int Sherlock___Theme_Light=0x7f0b0052;
		public static int Sherlock___Widget_ActionBar=0x7f0b0001;
		public static int Sherlock___Widget_ActionMode=0x7f0b0016;
		public static int Sherlock___Widget_ActivityChooserView=0x7f0b001e;
		public static int Sherlock___Widget_Holo_DropDownItem=0x7f0b0029;
		public static int Sherlock___Widget_Holo_ListView=0x7f0b0026;
		public static int Sherlock___Widget_Holo_Spinner=0x7f0b0023;
		public static int Sherlock___Widget_SearchAutoCompleteTextView=0x7f0b0033;
		public static int TextAppearance_Sherlock=0x7f0b004a;
		public static int TextAppearance_Sherlock_Light_SearchResult=0x7f0b004e;
		public static int TextAppearance_Sherlock_Light_SearchResult_Subtitle=0x7f0b0050;
		public static int TextAppearance_Sherlock_Light_SearchResult_Title=0x7f0b004f;
		public static int TextAppearance_Sherlock_Light_Small=0x7f0b0048;
		public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large=0x7f0b0041;
		public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small=0x7f0b0043;
		public static int TextAppearance_Sherlock_SearchResult=0x7f0b004b;
		public static int TextAppearance_Sherlock_SearchResult_Subtitle=0x7f0b004d;
		public static int TextAppearance_Sherlock_SearchResult_Title=0x7f0b004c;
		public static int TextAppearance_Sherlock_Small=0x7f0b0047;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Menu=0x7f0b0036;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle=0x7f0b0039;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse=0x7f0b003a;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Title=0x7f0b0037;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse=0x7f0b0038;
		public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle=0x7f0b003d;
		public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse=0x7f0b003e;
		public static int TextAppearance_Sherlock_Widget_ActionMode_Title=0x7f0b003b;
		public static int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse=0x7f0b003c;
		public static int TextAppearance_Sherlock_Widget_DropDownHint=0x7f0b0049;
		public static int TextAppearance_Sherlock_Widget_DropDownItem=0x7f0b0045;
		public static int TextAppearance_Sherlock_Widget_PopupMenu=0x7f0b003f;
		public static int TextAppearance_Sherlock_Widget_PopupMenu_Large=0x7f0b0040;
		public static int TextAppearance_Sherlock_Widget_PopupMenu_Small=0x7f0b0042;
		public static int TextAppearance_Sherlock_Widget_TextView_SpinnerItem=0x7f0b0044;
		public static int Theme_Sherlock=0x7f0b0054;
		public static int Theme_Sherlock_Light=0x7f0b0055;
		public static int Theme_Sherlock_Light_DarkActionBar=0x7f0b0056;
		public static int Theme_Sherlock_Light_NoActionBar=0x7f0b0058;
		public static int Theme_Sherlock_NoActionBar=0x7f0b0057;
		public static int Widget=0x7f0b0000;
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
		public static int Widget_Sherlock_Light_SearchAutoCompleteTextView=0x7f0b0035;
		public static int Widget_Sherlock_Light_Spinner_DropDown_ActionBar=0x7f0b0025;
		public static int Widget_Sherlock_ListPopupWindow=0x7f0b001a;
		public static int Widget_Sherlock_ListView_DropDown=0x7f0b0027;
		public static int Widget_Sherlock_PopupMenu=0x7f0b001c;
		public static int Widget_Sherlock_PopupWindow_ActionMode=0x7f0b002c;
		public static int Widget_Sherlock_ProgressBar=0x7f0b002e;
		public static int Widget_Sherlock_ProgressBar_Horizontal=0x7f0b0030;
		public static int Widget_Sherlock_SearchAutoCompleteTextView=0x7f0b0034;
		public static int Widget_Sherlock_Spinner_DropDown_ActionBar=0x7f0b0024;
		public static int Widget_Sherlock_TextView_SpinnerItem=0x7f0b0032;
	}
	
	public static final class styleable {
		public static final int[] FragmentArguments = { android.R.attr.label };
		public static final int FragmentArguments_android_label = 0;
	 	public static final int[] SherlockView = new int[] { android.R.attr.focusable };
		public static final int SherlockView_android_focusable = 0;
    public static final int[] SherlockActionBar = new int[] {
    	R.attr.titleTextStyle, R.attr.subtitleTextStyle, R.attr.background, R.attr.backgroundSplit,
    	R.attr.height, R.attr.divider, R.attr.navigationMode, R.attr.displayOptions, R.attr.title,
    	R.attr.subtitle, R.attr.icon, R.attr.logo, R.attr.backgroundStacked, R.attr.customNavigationLayout,
    	R.attr.homeLayout, R.attr.progressBarStyle, R.attr.indeterminateProgressStyle, R.attr.progressBarPadding,
    	R.attr.itemPadding
    };
	  public static final int SherlockActionBar_titleTextStyle = 0x00000000;
    public static final int SherlockActionBar_subtitleTextStyle = 0x00000001;
    public static final int SherlockActionBar_background = 0x00000002;
    public static final int SherlockActionBar_backgroundSplit = 0x00000003;
    public static final int SherlockActionBar_height = 0x00000004;		
    public static final int SherlockActionBar_divider = 0x00000005;
    public static final int SherlockActionBar_navigationMode = 0x00000006;
    public static final int SherlockActionBar_displayOptions = 0x00000007;
    public static final int SherlockActionBar_title = 0x00000008;
    public static final int SherlockActionBar_subtitle = 0x00000009;
    public static final int SherlockActionBar_icon = 0x0000000a;
    public static final int SherlockActionBar_logo = 0x0000000b;
    public static final int SherlockActionBar_backgroundStacked = 0x0000000c;
    public static final int SherlockActionBar_customNavigationLayout = 0x0000000d;
    public static final int SherlockActionBar_homeLayout = 0x0000000e;
    public static final int SherlockActionBar_progressBarStyle = 0x0000000f;
    public static final int SherlockActionBar_indeterminateProgressStyle = 0x00000010;
    public static final int SherlockActionBar_progressBarPadding = 0x00000011;
    public static final int SherlockActionBar_itemPadding = 0x00000012;
		
    public static final int[] SherlockMenuGroup = {
    	  android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory,
    	  android.R.attr.orderInCategory, android.R.attr.checkableBehavior
    };
    public static final int SherlockMenuGroup_android_enabled = 0;
    public static final int SherlockMenuGroup_android_id = 1;
    public static final int SherlockMenuGroup_android_visible = 2;
    public static final int SherlockMenuGroup_android_menuCategory = 3;
    public static final int SherlockMenuGroup_android_orderInCategory = 4;
    public static final int SherlockMenuGroup_android_checkableBehavior = 5;
    
  	public static final int[] SherlockMenuItem = {
  			android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked,
  			android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title,
  			android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut,
  			android.R.attr.checkable, android.R.attr.onClick, android.R.attr.showAsAction, android.R.attr.actionLayout,
  			android.R.attr.actionViewClass, android.R.attr.actionProviderClass
  	};
  	public static final int SherlockMenuItem_android_icon = 0;
  	public static final int SherlockMenuItem_android_enabled = 1;
  	public static final int SherlockMenuItem_android_id = 2;
  	public static final int SherlockMenuItem_android_checked = 3;
  	public static final int SherlockMenuItem_android_visible = 4;
  	public static final int SherlockMenuItem_android_menuCategory = 5;
  	public static final int SherlockMenuItem_android_orderInCategory = 6;
  	public static final int SherlockMenuItem_android_title = 7;
  	public static final int SherlockMenuItem_android_titleCondensed = 8;
  	public static final int SherlockMenuItem_android_alphabeticShortcut = 9;
  	public static final int SherlockMenuItem_android_numericShortcut = 10;
  	public static final int SherlockMenuItem_android_checkable = 11;
  	public static final int SherlockMenuItem_android_onClick = 12;
  	public static final int SherlockMenuItem_android_showAsAction = 13;
  	public static final int SherlockMenuItem_android_actionLayout = 14;
  	public static final int SherlockMenuItem_android_actionViewClass = 15;
  	public static final int SherlockMenuItem_android_actionProviderClass = 16;
  	
  	public static final int[] SherlockActionMode = {
  			R.attr.titleTextStyle, R.attr.subtitleTextStyle, R.attr.background, R.attr.backgroundSplit, R.attr.height
  	};
  	public static final int SherlockActionMode_titleTextStyle = 0x00000000;
  	public static final int SherlockActionMode_subtitleTextStyle = 0x00000001;
  	public static final int SherlockActionMode_background = 0x00000002;
  	public static final int SherlockActionMode_backgroundSplit = 0x00000003;
  	public static final int SherlockActionMode_height = 0x00000004;
  	
  	public static final int[] SherlockMenuView = {
  			R.attr.itemTextAppearance, R.attr.horizontalDivider, R.attr.verticalDivider, R.attr.headerBackground, 
  			R.attr.itemBackground, R.attr.windowAnimationStyle, R.attr.itemIconDisabledAlpha, R.attr.preserveIconSpacing
  	};
  	public static final int SherlockMenuView_itemTextAppearance = 0;
  	public static final int SherlockMenuView_horizontalDivider = 1;
  	public static final int SherlockMenuView_verticalDivider = 2;
  	public static final int SherlockMenuView_headerBackground = 3;
  	public static final int SherlockMenuView_itemBackground = 4;
  	public static final int SherlockMenuView_windowAnimationStyle = 5;
  	public static final int SherlockMenuView_itemIconDisabledAlpha = 6;
  	public static final int SherlockMenuView_preserveIconSpacing = 7;
  	
  	public static final int[] SherlockActionMenuItemView = { android.R.attr.minWidth };
  	public static final int SherlockActionMenuItemView_android_minWidth = 0;
  	
  	public static final int[] SherlockSpinner = {
  			android.R.attr.gravity, android.R.attr.dropDownSelector, android.R.attr.popupBackground,
  			android.R.attr.prompt, android.R.attr.dropDownWidth, android.R.attr.dropDownHorizontalOffset,
  			android.R.attr.dropDownVerticalOffset, 0x010103ef
  	};
  	public static final int SherlockSpinner_android_gravity = 0;
  	public static final int SherlockSpinner_android_dropDownSelector = 1;
  	public static final int SherlockSpinner_android_popupBackground = 2;
  	public static final int SherlockSpinner_android_prompt = 3;
  	public static final int SherlockSpinner_android_dropDownWidth = 4;
  	public static final int SherlockSpinner_android_dropDownHorizontalOffset = 5;
  	public static final int SherlockSpinner_android_dropDownVerticalOffset = 6;
  	public static final int SherlockSpinner_android_popupPromptView = 7;
  	
  	public static final int[] SherlockSearchView = {
  			android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions,
  			R.attr.iconifiedByDefault, R. attr.queryHint
  	};
  	public static final int SherlockSearchView_android_maxWidth = 0;
  	public static final int SherlockSearchView_android_inputType = 1;
  	public static final int SherlockSearchView_android_imeOptions = 2;
  	public static final int SherlockSearchView_iconifiedByDefault = 3;
  	public static final int SherlockSearchView_queryHint = 4;
  	
  	public static final int[] SherlockActivityChooserView = {
  			android.R.attr.background, R.attr.initialActivityCount, R.attr.expandActivityOverflowButtonDrawable
  	};
  	public static final int SherlockActivityChooserView_android_background = 0;
  	public static final int SherlockActivityChooserView_initialActivityCount = 1;
  	public static final int SherlockActivityChooserView_expandActivityOverflowButtonDrawable = 2;
  	
  	public static final int[] SherlockTheme = {
  			R.attr.actionBarTabStyle, R.attr.actionBarTabBarStyle, R.attr.actionBarTabTextStyle,
  			R.attr.actionOverflowButtonStyle, R.attr.actionBarStyle, R.attr.actionBarSplitStyle,
  			R.attr.actionBarWidgetTheme, R.attr.actionBarSize, R.attr.actionBarDivider,
  			R.attr.actionBarItemBackground, R.attr.actionMenuTextAppearance, R.attr.actionMenuTextColor,
  			R.attr.actionModeStyle, R.attr.actionModeCloseButtonStyle, R.attr.actionModeBackground,
  			R.attr.actionModeSplitBackground, R.attr.actionModeCloseDrawable, R.attr.actionModeShareDrawable,
  			R.attr.actionModePopupWindowStyle, R.attr.buttonStyleSmall, R.attr.selectableItemBackground,
  			R.attr.windowContentOverlay, R.attr.textAppearanceLargePopupMenu,
  			R.attr.textAppearanceSmallPopupMenu, R.attr.textAppearanceSmall, R.attr.textColorPrimary, 
  			R.attr.textColorPrimaryDisableOnly, R.attr.textColorPrimaryInverse, R.attr.spinnerItemStyle,
  			R.attr.spinnerDropDownItemStyle, R.attr.searchAutoCompleteTextView, R.attr.searchDropdownBackground,
  			R.attr.searchViewCloseIcon, R.attr.searchViewGoIcon, R.attr.searchViewSearchIcon,
  			R.attr.searchViewVoiceIcon, R.attr.searchViewEditQuery, R.attr.searchViewEditQueryBackground,
  			R.attr.searchViewTextField, R.attr.searchViewTextFieldRight, R.attr.textColorSearchUrl,
  			R.attr.searchResultListItemHeight, R.attr.textAppearanceSearchResultTitle,
  			R.attr.textAppearanceSearchResultSubtitle, R.attr.listPreferredItemHeightSmall,
  			R.attr.listPreferredItemPaddingLeft, R.attr.listPreferredItemPaddingRight, 
  			R.attr.textAppearanceListItemSmall, R.attr.windowMinWidthMajor, R.attr.windowMinWidthMinor,
  			R.attr.dividerVertical, R.attr.actionDropDownStyle, R.attr.actionButtonStyle,
  			R.attr.homeAsUpIndicator, R.attr.dropDownListViewStyle, R.attr.popupMenuStyle,
  			R.attr.dropdownListPreferredItemHeight, R.attr.actionSpinnerItemStyle, R.attr.windowNoTitle,
  			R.attr.windowActionBar, R.attr.windowActionBarOverlay, R.attr.windowActionModeOverlay,
  			R.attr.windowSplitActionBar, R.attr.listPopupWindowStyle, R.attr.activityChooserViewStyle,
  			R.attr.activatedBackgroundIndicator, R.attr.dropDownHintAppearance
  	};
  	public static final int SherlockTheme_actionBarTabStyle = 0;
  	public static final int SherlockTheme_actionBarTabBarStyle = 1;
  	public static final int SherlockTheme_actionBarTabTextStyle = 2;
  	public static final int SherlockTheme_actionOverflowButtonStyle = 3;
  	public static final int SherlockTheme_actionBarStyle = 4;
  	public static final int SherlockTheme_actionBarSplitStyle = 5;
  	public static final int SherlockTheme_actionBarWidgetTheme = 6;
  	public static final int SherlockTheme_actionBarSize = 7;
  	public static final int SherlockTheme_actionBarDivider = 8;
  	public static final int SherlockTheme_actionBarItemBackground = 9;
  	public static final int SherlockTheme_actionMenuTextAppearance = 10;
  	public static final int SherlockTheme_actionMenuTextColor = 11;
  	public static final int SherlockTheme_actionModeStyle = 12;
  	public static final int SherlockTheme_actionModeCloseButtonStyle = 13;
  	public static final int SherlockTheme_actionModeBackground = 14;
  	public static final int SherlockTheme_actionModeSplitBackground = 15;
  	public static final int SherlockTheme_actionModeCloseDrawable = 16;
  	public static final int SherlockTheme_actionModeShareDrawable = 17;
  	public static final int SherlockTheme_actionModePopupWindowStyle = 18;
  	public static final int SherlockTheme_buttonStyleSmall = 19;
  	public static final int SherlockTheme_selectableItemBackground = 20;
  	public static final int SherlockTheme_windowContentOverlay = 21;
  	public static final int SherlockTheme_textAppearanceLargePopupMenu = 22;
  	public static final int SherlockTheme_textAppearanceSmallPopupMenu = 23;
  	public static final int SherlockTheme_textAppearanceSmall = 24;
  	public static final int SherlockTheme_textColorPrimary = 25;
  	public static final int SherlockTheme_textColorPrimaryDisableOnly = 26;
  	public static final int SherlockTheme_textColorPrimaryInverse = 27;
  	public static final int SherlockTheme_spinnerItemStyle = 28;
  	public static final int SherlockTheme_spinnerDropDownItemStyle = 29;
  	public static final int SherlockTheme_searchAutoCompleteTextView = 30;
  	public static final int SherlockTheme_searchDropdownBackground = 31;
  	public static final int SherlockTheme_searchViewCloseIcon = 32;
  	public static final int SherlockTheme_searchViewGoIcon = 33;
  	public static final int SherlockTheme_searchViewSearchIcon = 34;
  	public static final int SherlockTheme_searchViewVoiceIcon = 35;
  	public static final int SherlockTheme_searchViewEditQuery = 36;
  	public static final int SherlockTheme_searchViewEditQueryBackground = 37;
  	public static final int SherlockTheme_searchViewTextField = 38;
  	public static final int SherlockTheme_searchViewTextFieldRight = 39;
  	public static final int SherlockTheme_textColorSearchUrl = 40;
  	public static final int SherlockTheme_searchResultListItemHeight = 41;
  	public static final int SherlockTheme_textAppearanceSearchResultTitle = 42;
  	public static final int SherlockTheme_textAppearanceSearchResultSubtitle = 43;
  	public static final int SherlockTheme_listPreferredItemHeightSmall = 44;
  	public static final int SherlockTheme_listPreferredItemPaddingLeft = 45;
  	public static final int SherlockTheme_listPreferredItemPaddingRight = 46;
  	public static final int SherlockTheme_textAppearanceListItemSmall = 47;
  	public static final int SherlockTheme_windowMinWidthMajor = 48;
  	public static final int SherlockTheme_windowMinWidthMinor = 49;
  	public static final int SherlockTheme_dividerVertical = 50;
  	public static final int SherlockTheme_actionDropDownStyle = 51;
  	public static final int SherlockTheme_actionButtonStyle = 52;
  	public static final int SherlockTheme_homeAsUpIndicator = 53;
  	public static final int SherlockTheme_dropDownListViewStyle = 54;
  	public static final int SherlockTheme_popupMenuStyle = 55;
  	public static final int SherlockTheme_dropdownListPreferredItemHeight = 56;
  	public static final int SherlockTheme_actionSpinnerItemStyle = 57;
  	public static final int SherlockTheme_windowNoTitle = 58;
  	public static final int SherlockTheme_windowActionBar = 59;
  	public static final int SherlockTheme_windowActionBarOverlay = 60;
  	public static final int SherlockTheme_windowActionModeOverlay = 61;
  	public static final int SherlockTheme_windowSplitActionBar = 62;
  	public static final int SherlockTheme_listPopupWindowStyle = 63;
  	public static final int SherlockTheme_activityChooserViewStyle = 64;
  	public static final int SherlockTheme_activatedBackgroundIndicator = 65;
  	public static final int SherlockTheme_dropDownHintAppearance = 66;
  }
}
