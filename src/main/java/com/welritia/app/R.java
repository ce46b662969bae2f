package com.welritia.app;

public final class R {
	private R() {}

	public static final class layout {
		private layout() {}
		public static int activity_main = 2131427356;
	}

	public static final class id {
		private id() {}
		public static int error_container = 2131230876;
		public static int error_message = 2131230877;
		public static int error_title = 2131230878;
		public static int page_progress = 2131231028;
		public static int retry_button = 2131231049;
		public static int web_view = 2131231173;
	}

	public static final class color {
		private color() {}
		public static int brand_primary_dark = 2131034146;

		public static int brand_primary = 2131034145;
		public static int brand_surface = 2131034147;

		public static int icon_glow = 2131034213;

		public static int icon_bg_bottom = 2131034210;

		public static int icon_symbol_dim = 2131034221;

		public static int icon_symbol = 2131034220;

		public static int icon_ring_inner = 2131034218;

		public static int icon_panel_stroke = 2131034216;

		public static int icon_panel_bottom = 2131034215;

		public static int icon_glow_soft = 2131034214;

		public static int icon_panel_top = 2131034217;

		public static int icon_bg_mid = 2131034211;

		public static int icon_bg_top = 2131034212;

		public static int icon_ring_outer = 2131034219;
	}

	public static final class drawable {
		private drawable() {}

		public static int ic_launcher_background = 2131165328;

		public static int ic_launcher_monochrome = 2131165333;

		public static int ic_launcher_foreground = 2131165331;

		public static int ic_launcher_core = 2131165329;

		public static int ic_launcher_inner_ring = 2131165332;

		public static int ic_launcher_outer_ring = 2131165334;

		public static int ic_launcher_emblem = 2131165330;
	}

	public static final class style {
		private style() {}
		public static int Theme_WelritiaAndroidShell = 2131755636;
	}

	public static final class string {
		private string() {}

		public static int update_optional_message = 2131689647;

		public static int update_title = 2131689649;

		public static int update_required_message = 2131689648;

		public static int error_default_message = 2131689521;

		public static int retry = 2131689637;

		public static int update_now = 2131689646;

		public static int ssl_error_message = 2131689644;

		public static int download_started = 2131689519;

		public static int error_title = 2131689523;

		public static int external_open_failed = 2131689525;

		public static int app_name = 2131689500;

		public static int later = 2131689531;
	}

	public static final class mipmap {
		private mipmap() {}
		public static int ic_launcher = 2131558400;
		public static int ic_launcher_round = 2131558401;
	}

	public static final class xml {
		private xml() {}
		public static int network_security_config = 2131886080;
	}
}
