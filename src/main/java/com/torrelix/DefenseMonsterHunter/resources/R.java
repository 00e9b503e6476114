package com.torrelix.DefenseMonsterHunter.resources;

public final class R {
	private R() {}
	public static final class drawable {
		private drawable() {}
		public static final int app_banner = 2131034112;
	}
	public static final class mipmap {
		private mipmap() {}
		public static final int app_icon = 2131296256;
		public static final int app_icon_round = 2131296257;
		public static final int ic_launcher_background = 2131296258;
		public static final int ic_launcher_foreground = 2131296259;
	}
	public static final class style {
		private style() {}
		public static final int BaseUnityTheme = 2131427328;
		public static final int UnityThemeSelector = 2131427336;
		public static final int UnityThemeSelector_Translucent = 2131427337;
	}
	public static final class xml {
		private xml() {}
		public static final int network_security_config = 2131558400;
	}
}
