package com.melvomex.police.bike.extreme.gangster.chase.resources;

public final class R {
	public static final class id {
		public static final int adjust_height = 0x7f0b0028;
		public static final int adjust_width = 0x7f0b0029;
		public static final int none = 0x7f0b0014;
	}
	public static final class integer {
		public static final int google_play_services_version = 0x7f0c0006;
	}
	public static final class string {
		public static final int common_google_play_services_unknown_issue = 0x7f050019;
		public static final int default_web_client_id = 0x7f05003a;
		public static final int firebase_database_url = 0x7f05003b;
		public static final int gcm_defaultSenderId = 0x7f05003c;
		public static final int google_api_key = 0x7f05003d;
		public static final int google_app_id = 0x7f05003e;
		public static final int google_crash_reporting_api_key = 0x7f05003f;
		public static final int google_storage_bucket = 0x7f050040;
		public static final int project_id = 0x7f050042;
	}
	public static final class styleable {
		public static final int[] LoadingImageView = { 0x7f0100c6, 0x7f0100c7, 0x7f0100c8 };
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
	}
	public static final class attr {
		public static final int circleCrop = 0x7f0100c8;
		public static final int imageAspectRatio = 0x7f0100c7;
		public static final int imageAspectRatioAdjust = 0x7f0100c6;
	}
}
