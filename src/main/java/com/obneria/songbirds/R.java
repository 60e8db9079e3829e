package com.obneria.songbirds;

public final class R {
	public static final class attr {
	}
	
	public static final class id{
		public static final int tv_updata=0x7f060001;
		public static final int image_xx=0x7f060000;
		public static final int vqs_background_iv=0x7f060009;
		public static final int genera_dialog_layout_prompt_text=0x7f060003;
		public static final int img_icon=0x7f060004;
		public static final int tv_name=0x7f060002;
		public static final int tv_vision=0x7f060005;
		public static final int tv_more=0x7f060006;
		public static final int confirm_button=0x7f060008;
		public static final int cancel_button=0x7f060007;
	}
	
	public static final class layout{
		public static final int vqs_sdk_activity=0x7f050002;
		public static final int vqs_dialog_update=0x7f050001;
		public static final int vqs_dialog_comment=0x7f050000;
	}
	
	public static final class drawable{
		public static final int sdk_updata=0x7f020002;
		public static final int sdk_xxxx=0x7f020003;
		public static final int sdk_comment=0x7f020001;
		public static final int app_icon=0x7f020000;
	}
	
	public static final class string{
		public static final int app_name=0x7f030000;
	}
	
	public static final class style{
		public static final int UnityThemeSelector = 0x7f040000;
		public static final int speed_recommend_isntall_style = 0x7f040001;
	}
}
