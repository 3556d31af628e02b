package com.taldeto.drawwear;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class styleable {
		public static final int BoxInsetLayout_Layout_layout_box = 0;
		public static final int CircledImageView_android_src = 0;
		public static final int CircledImageView_circle_border_color = 5;
		public static final int CircledImageView_circle_border_width = 4;
		public static final int CircledImageView_circle_color = 1;
		public static final int CircledImageView_circle_padding = 6;
		public static final int CircledImageView_circle_radius = 2;
		public static final int CircledImageView_circle_radius_pressed = 3;
		public static final int CircledImageView_shadow_width = 7;
		public static final int DelayedConfirmationView_update_interval = 0;
		public static final int DotsPageIndicator_dotColor = 3;
		public static final int DotsPageIndicator_dotColorSelected = 4;
		public static final int DotsPageIndicator_dotFadeInDuration = 8;
		public static final int DotsPageIndicator_dotFadeOutDelay = 6;
		public static final int DotsPageIndicator_dotFadeOutDuration = 7;
		public static final int DotsPageIndicator_dotFadeWhenIdle = 5;
		public static final int DotsPageIndicator_dotRadius = 1;
		public static final int DotsPageIndicator_dotRadiusSelected = 2;
		public static final int DotsPageIndicator_dotShadowColor = 9;
		public static final int DotsPageIndicator_dotShadowDx = 11;
		public static final int DotsPageIndicator_dotShadowDy = 12;
		public static final int DotsPageIndicator_dotShadowRadius = 10;
		public static final int DotsPageIndicator_dotSpacing = 0;
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int WatchViewStub_rectLayout = 0;
		public static final int WatchViewStub_roundLayout = 1;
		public static final int WearableHeaderTextView_circular_layout_gravity = 0;
		public static final int WearableHeaderTextView_circular_text_size = 1;
		public static final int[] BoxInsetLayout_Layout = {2130771968};
		public static final int[] CircledImageView = {16843033, 2130771969, 2130771970, 2130771971, 2130771972,
				2130771973, 2130771974, 2130771975};
		public static final int[] DelayedConfirmationView = {2130771976};
		public static final int[] DotsPageIndicator = {2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
				2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989};
		public static final int[] LoadingImageView = {2130771990, 2130771991, 2130771992};
		public static final int[] WatchViewStub = {2130771993, 2130771994};
		public static final int[] WearableHeaderTextView = {2130771995, 2130771996};
	}

	public static final class style {
		public static final int CardText = 2131296257;
		public static final int CardTitle = 2131296258;
		public static final int DismissOverlayText = 2131296259;
		public static final int DotsPageIndicatorStyle = 2131296260;
		public static final int MyTheme = 2131296256;
		public static final int TextAppearance_Wearable_Large = 2131296261;
		public static final int TextAppearance_Wearable_Medium = 2131296262;
		public static final int TextAppearance_Wearable_Small = 2131296263;
		public static final int TextView_Large = 2131296264;
		public static final int TextView_Large_Light = 2131296265;
		public static final int TextView_Medium = 2131296266;
		public static final int TextView_Medium_Light = 2131296267;
		public static final int TextView_Small = 2131296268;
		public static final int TextView_Small_Light = 2131296269;
		public static final int Theme_Wearable = 2131296270;
		public static final int Theme_Wearable_Modal = 2131296271;
	}

	public static final class string {
		public static final int action_settings = 2131230720;
		public static final int app_name = 2131230721;
		public static final int closeApp = 2131230722;
		public static final int common_android_wear_notification_needs_update_text = 2131230723;
		public static final int common_android_wear_update_text = 2131230724;
		public static final int common_android_wear_update_title = 2131230725;
		public static final int common_google_play_services_enable_button = 2131230726;
		public static final int common_google_play_services_enable_text = 2131230727;
		public static final int common_google_play_services_enable_title = 2131230728;
		public static final int common_google_play_services_error_notification_requested_by_msg = 2131230729;
		public static final int common_google_play_services_install_button = 2131230730;
		public static final int common_google_play_services_install_text_phone = 2131230731;
		public static final int common_google_play_services_install_text_tablet = 2131230732;
		public static final int common_google_play_services_install_title = 2131230733;
		public static final int common_google_play_services_invalid_account_text = 2131230734;
		public static final int common_google_play_services_invalid_account_title = 2131230735;
		public static final int common_google_play_services_needs_enabling_title = 2131230736;
		public static final int common_google_play_services_network_error_text = 2131230737;
		public static final int common_google_play_services_network_error_title = 2131230738;
		public static final int common_google_play_services_notification_needs_installation_title = 2131230739;
		public static final int common_google_play_services_notification_needs_update_title = 2131230740;
		public static final int common_google_play_services_notification_ticker = 2131230741;
		public static final int common_google_play_services_unknown_issue = 2131230742;
		public static final int common_google_play_services_unsupported_text = 2131230743;
		public static final int common_google_play_services_unsupported_title = 2131230744;
		public static final int common_google_play_services_update_button = 2131230745;
		public static final int common_google_play_services_update_text = 2131230746;
		public static final int common_google_play_services_update_title = 2131230747;
		public static final int common_open_on_phone = 2131230748;
		public static final int common_signin_button_text = 2131230749;
		public static final int common_signin_button_text_long = 2131230750;
		public static final int share = 2131230751;
		public static final int startOver = 2131230752;
		public static final int title_activity_setting = 2131230753;
	}

	public static final class raw {
		public static final int gtm_analytics = 2130968576;
	}

	public static final class menu {
		public static final int setting = 2131361792;
	}

	public static final class layout {
		public static final int action_button = 2130903040;
		public static final int activity_main = 2130903041;
		public static final int activity_setting = 2130903042;
		public static final int confirmation_activity_layout = 2130903043;
		public static final int dismiss_overlay = 2130903044;
		public static final int rect_activity_main = 2130903045;
		public static final int rect_activity_setting = 2130903046;
		public static final int round_activity_main = 2130903047;
		public static final int round_activity_setting = 2130903048;
		public static final int watch_card_content = 2130903049;
	}

	public static final class integer {
		public static final int google_play_services_version = 2131165184;
	}

	public static final class id {
		public static final int action_error = 2131427342;
		public static final int action_image = 2131427339;
		public static final int action_settings = 2131427358;
		public static final int action_success = 2131427344;
		public static final int action_title = 2131427340;
		public static final int adjust_height = 2131427333;
		public static final int adjust_width = 2131427334;
		public static final int all = 2131427328;
		public static final int animation = 2131427345;
		public static final int bottom = 2131427329;
		public static final int center = 2131427336;
		public static final int center_horizontal = 2131427337;
		public static final int center_vertical = 2131427338;
		public static final int closeButton = 2131427354;
		public static final int colorPicker = 2131427353;
		public static final int container = 2131427349;
		public static final int dismiss_overlay = 2131427351;
		public static final int dismiss_overlay_button = 2131427348;
		public static final int dismiss_overlay_explain = 2131427347;
		public static final int drawingView = 2131427350;
		public static final int error_message = 2131427343;
		public static final int left = 2131427330;
		public static final int message = 2131427346;
		public static final int none = 2131427335;
		public static final int prefButton = 2131427352;
		public static final int right = 2131427331;
		public static final int text = 2131427357;
		public static final int title = 2131427356;
		public static final int top = 2131427332;
		public static final int viewPager = 2131427355;
		public static final int watch_view_stub = 2131427341;
	}

	public static final class drawable {
		public static final int action_button = 2130837504;
		public static final int action_button_disabled = 2130837505;
		public static final int action_button_normal = 2130837506;
		public static final int action_button_pressed = 2130837507;
		public static final int card_background = 2130837508;
		public static final int card_frame = 2130837509;
		public static final int card_frame_pressed = 2130837510;
		public static final int close_button = 2130837511;
		public static final int common_full_open_on_phone = 2130837512;
		public static final int common_ic_googleplayservices = 2130837513;
		public static final int common_signin_btn_icon_dark = 2130837514;
		public static final int common_signin_btn_icon_disabled_dark = 2130837515;
		public static final int common_signin_btn_icon_disabled_focus_dark = 2130837516;
		public static final int common_signin_btn_icon_disabled_focus_light = 2130837517;
		public static final int common_signin_btn_icon_disabled_light = 2130837518;
		public static final int common_signin_btn_icon_focus_dark = 2130837519;
		public static final int common_signin_btn_icon_focus_light = 2130837520;
		public static final int common_signin_btn_icon_light = 2130837521;
		public static final int common_signin_btn_icon_normal_dark = 2130837522;
		public static final int common_signin_btn_icon_normal_light = 2130837523;
		public static final int common_signin_btn_icon_pressed_dark = 2130837524;
		public static final int common_signin_btn_icon_pressed_light = 2130837525;
		public static final int common_signin_btn_text_dark = 2130837526;
		public static final int common_signin_btn_text_disabled_dark = 2130837527;
		public static final int common_signin_btn_text_disabled_focus_dark = 2130837528;
		public static final int common_signin_btn_text_disabled_focus_light = 2130837529;
		public static final int common_signin_btn_text_disabled_light = 2130837530;
		public static final int common_signin_btn_text_focus_dark = 2130837531;
		public static final int common_signin_btn_text_focus_light = 2130837532;
		public static final int common_signin_btn_text_light = 2130837533;
		public static final int common_signin_btn_text_normal_dark = 2130837534;
		public static final int common_signin_btn_text_normal_light = 2130837535;
		public static final int common_signin_btn_text_pressed_dark = 2130837536;
		public static final int common_signin_btn_text_pressed_light = 2130837537;
		public static final int confirmation_animation = 2130837538;
		public static final int draw_app_icon = 2130837539;
		public static final int draw_wear_logo = 2130837540;
		public static final int draw_wear_logo2 = 2130837541;
		public static final int generic_confirmation_00163 = 2130837542;
		public static final int generic_confirmation_00164 = 2130837543;
		public static final int generic_confirmation_00165 = 2130837544;
		public static final int generic_confirmation_00166 = 2130837545;
		public static final int generic_confirmation_00167 = 2130837546;
		public static final int generic_confirmation_00168 = 2130837547;
		public static final int generic_confirmation_00169 = 2130837548;
		public static final int generic_confirmation_00170 = 2130837549;
		public static final int generic_confirmation_00171 = 2130837550;
		public static final int generic_confirmation_00172 = 2130837551;
		public static final int generic_confirmation_00173 = 2130837552;
		public static final int generic_confirmation_00174 = 2130837553;
		public static final int generic_confirmation_00175 = 2130837554;
		public static final int generic_confirmation_00185 = 2130837555;
		public static final int generic_confirmation_00186 = 2130837556;
		public static final int generic_confirmation_00187 = 2130837557;
		public static final int generic_confirmation_00188 = 2130837558;
		public static final int generic_confirmation_00189 = 2130837559;
		public static final int generic_confirmation_00190 = 2130837560;
		public static final int generic_confirmation_00191 = 2130837561;
		public static final int generic_confirmation_00192 = 2130837562;
		public static final int generic_confirmation_00193 = 2130837563;
		public static final int go_to_phone_00156 = 2130837564;
		public static final int go_to_phone_00157 = 2130837565;
		public static final int go_to_phone_00158 = 2130837566;
		public static final int go_to_phone_00159 = 2130837567;
		public static final int go_to_phone_00160 = 2130837568;
		public static final int go_to_phone_00161 = 2130837569;
		public static final int go_to_phone_00162 = 2130837570;
		public static final int go_to_phone_00163 = 2130837571;
		public static final int go_to_phone_00164 = 2130837572;
		public static final int go_to_phone_00165 = 2130837573;
		public static final int go_to_phone_00166 = 2130837574;
		public static final int go_to_phone_00167 = 2130837575;
		public static final int go_to_phone_00168 = 2130837576;
		public static final int go_to_phone_00169 = 2130837577;
		public static final int go_to_phone_00170 = 2130837578;
		public static final int go_to_phone_00171 = 2130837579;
		public static final int go_to_phone_00172 = 2130837580;
		public static final int go_to_phone_00173 = 2130837581;
		public static final int go_to_phone_00174 = 2130837582;
		public static final int go_to_phone_00175 = 2130837583;
		public static final int go_to_phone_00176 = 2130837584;
		public static final int go_to_phone_00177 = 2130837585;
		public static final int go_to_phone_00178 = 2130837586;
		public static final int go_to_phone_00185 = 2130837587;
		public static final int go_to_phone_00186 = 2130837588;
		public static final int go_to_phone_00187 = 2130837589;
		public static final int go_to_phone_00188 = 2130837590;
		public static final int go_to_phone_00189 = 2130837591;
		public static final int go_to_phone_00190 = 2130837592;
		public static final int go_to_phone_00191 = 2130837593;
		public static final int go_to_phone_00192 = 2130837594;
		public static final int go_to_phone_00193 = 2130837595;
		public static final int go_to_phone_00194 = 2130837596;
		public static final int go_to_phone_00195 = 2130837597;
		public static final int go_to_phone_00196 = 2130837598;
		public static final int go_to_phone_00197 = 2130837599;
		public static final int go_to_phone_00198 = 2130837600;
		public static final int go_to_phone_00199 = 2130837601;
		public static final int go_to_phone_00200 = 2130837602;
		public static final int go_to_phone_00210 = 2130837603;
		public static final int go_to_phone_00211 = 2130837604;
		public static final int go_to_phone_00212 = 2130837605;
		public static final int go_to_phone_00213 = 2130837606;
		public static final int go_to_phone_00214 = 2130837607;
		public static final int go_to_phone_00215 = 2130837608;
		public static final int go_to_phone_00216 = 2130837609;
		public static final int go_to_phone_00217 = 2130837610;
		public static final int go_to_phone_00218 = 2130837611;
		public static final int go_to_phone_00219 = 2130837612;
		public static final int go_to_phone_00220 = 2130837613;
		public static final int go_to_phone_00221 = 2130837614;
		public static final int go_to_phone_00222 = 2130837615;
		public static final int go_to_phone_00223 = 2130837616;
		public static final int go_to_phone_00224 = 2130837617;
		public static final int go_to_phone_animation = 2130837618;
		public static final int ic_action_edit = 2130837619;
		public static final int ic_action_list = 2130837620;
		public static final int ic_action_open = 2130837621;
		public static final int ic_action_phone = 2130837622;
		public static final int ic_action_run = 2130837623;
		public static final int ic_action_send = 2130837624;
		public static final int ic_action_web = 2130837625;
		public static final int ic_full_action = 2130837626;
		public static final int ic_full_cancel = 2130837627;
		public static final int ic_full_check = 2130837628;
		public static final int ic_full_directions_biking = 2130837629;
		public static final int ic_full_directions_bus = 2130837630;
		public static final int ic_full_directions_drive = 2130837631;
		public static final int ic_full_directions_flight = 2130837632;
		public static final int ic_full_directions_subway = 2130837633;
		public static final int ic_full_directions_train = 2130837634;
		public static final int ic_full_directions_walking = 2130837635;
		public static final int ic_full_hangouts = 2130837636;
		public static final int ic_full_navigate = 2130837637;
		public static final int ic_full_next = 2130837638;
		public static final int ic_full_open_on_device = 2130837639;
		public static final int ic_full_openonphone = 2130837640;
		public static final int ic_full_pause = 2130837641;
		public static final int ic_full_play = 2130837642;
		public static final int ic_full_previous = 2130837643;
		public static final int ic_full_reply = 2130837644;
		public static final int ic_full_retry = 2130837645;
		public static final int ic_full_sad = 2130837646;
		public static final int ic_full_thumbs_down = 2130837647;
		public static final int ic_full_thumbs_up = 2130837648;
		public static final int ic_plusone_medium_off_client = 2130837649;
		public static final int ic_plusone_small_off_client = 2130837650;
		public static final int ic_plusone_standard_off_client = 2130837651;
		public static final int ic_plusone_tall_off_client = 2130837652;
		public static final int settings = 2130837653;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 2131099648;
		public static final int activity_vertical_margin = 2131099649;
		public static final int card_content_padding_rect_top = 2131099650;
		public static final int close_button_diameter = 2131099651;
		public static final int dismiss_padding = 2131099652;
	}

	public static final class color {
		public static final int black = 2131034112;
		public static final int blue = 2131034113;
		public static final int card_default_background = 2131034114;
		public static final int common_action_bar_splitter = 2131034115;
		public static final int common_signin_btn_dark_text_default = 2131034116;
		public static final int common_signin_btn_dark_text_disabled = 2131034117;
		public static final int common_signin_btn_dark_text_focused = 2131034118;
		public static final int common_signin_btn_dark_text_pressed = 2131034119;
		public static final int common_signin_btn_default_background = 2131034120;
		public static final int common_signin_btn_light_text_default = 2131034121;
		public static final int common_signin_btn_light_text_disabled = 2131034122;
		public static final int common_signin_btn_light_text_focused = 2131034123;
		public static final int common_signin_btn_light_text_pressed = 2131034124;
		public static final int common_signin_btn_text_dark = 2131034149;
		public static final int common_signin_btn_text_light = 2131034150;
		public static final int cw_black = 2131034125;
		public static final int cw_blue = 2131034126;
		public static final int cw_dark_blue = 2131034127;
		public static final int cw_green = 2131034128;
		public static final int cw_grey = 2131034129;
		public static final int cw_orange = 2131034130;
		public static final int cw_red = 2131034131;
		public static final int cw_white = 2131034132;
		public static final int dark_blue = 2131034133;
		public static final int dark_grey = 2131034134;
		public static final int disabled_text_light = 2131034135;
		public static final int dismiss_close = 2131034136;
		public static final int dismiss_close_pressed = 2131034137;
		public static final int dismiss_overlay_bg = 2131034138;
		public static final int green = 2131034139;
		public static final int grey = 2131034140;
		public static final int light_grey = 2131034141;
		public static final int orange = 2131034142;
		public static final int primary_text_dark = 2131034143;
		public static final int primary_text_light = 2131034144;
		public static final int red = 2131034145;
		public static final int secondary_text_light = 2131034146;
		public static final int semitransparent_grey = 2131034147;
		public static final int white = 2131034148;
	}

	public static final class attr {
		public static final int circleCrop = 2130771992;
		public static final int circle_border_color = 2130771973;
		public static final int circle_border_width = 2130771972;
		public static final int circle_color = 2130771969;
		public static final int circle_padding = 2130771974;
		public static final int circle_radius = 2130771970;
		public static final int circle_radius_pressed = 2130771971;
		public static final int circular_layout_gravity = 2130771995;
		public static final int circular_text_size = 2130771996;
		public static final int dotColor = 2130771980;
		public static final int dotColorSelected = 2130771981;
		public static final int dotFadeInDuration = 2130771985;
		public static final int dotFadeOutDelay = 2130771983;
		public static final int dotFadeOutDuration = 2130771984;
		public static final int dotFadeWhenIdle = 2130771982;
		public static final int dotRadius = 2130771978;
		public static final int dotRadiusSelected = 2130771979;
		public static final int dotShadowColor = 2130771986;
		public static final int dotShadowDx = 2130771988;
		public static final int dotShadowDy = 2130771989;
		public static final int dotShadowRadius = 2130771987;
		public static final int dotSpacing = 2130771977;
		public static final int imageAspectRatio = 2130771991;
		public static final int imageAspectRatioAdjust = 2130771990;
		public static final int layout_box = 2130771968;
		public static final int rectLayout = 2130771993;
		public static final int roundLayout = 2130771994;
		public static final int shadow_width = 2130771975;
		public static final int update_interval = 2130771976;
	}
}
