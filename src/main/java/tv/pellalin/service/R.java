package tv.pellalin.service;

public final class R {
	public static final class style {
		public static final int AppBaseTheme = 0x7f09000b;
		public static final int AppTheme = 0x7f0900a6;
	}
    public static final class string {
        public static final int pellalin_default_title=0x7f070096;
        public static final int pellalin_logo=0x7f07009a;
        public static final int app_name=0x7f07009c;
        public static final int com_crashlytics_android_build_id = 0x7f07009f;
    }
    public static final class layout {
        public static final int pellalin_ad_banner=0x7f04001b;
    }
    public static final class id {
        public static final int pellalin_ad_banner=0x7f0d00a3;
        public static final int pellalin_ad_banner_text=0x7f0d00a4;
        public static final int pellalin_logo=0x7f0d00a5;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f0200c2;
        public static final int poweredbylogo=0x7f020152;
    }
}
