package com.brasanix;

public final class R {
    public static final class attr {
        public static final int backgroundColor = 0x7f010001;
        public static final int isGoneWithoutAd = 0x7f010005;
        public static final int keywords = 0x7f010003;
        public static final int refreshInterval = 0x7f010004;
        public static final int testing = 0x7f010000;
        public static final int textColor = 0x7f010002;
    }
    public static final class drawable {
        public static final int androidlogo=0x7f020000;
		public static final int b1=0x7f020001;
		public static final int b10=0x7f020002;
		public static final int b11=0x7f020003;
		public static final int b12=0x7f020004;
		public static final int b13=0x7f020005;
		public static final int b14=0x7f020006;
		public static final int b15=0x7f020007;
		public static final int b16=0x7f020008;
		public static final int b17=0x7f020009;
		public static final int b18=0x7f02000a;
		public static final int b19=0x7f02000b;
		public static final int b2=0x7f02000c;
		public static final int b20=0x7f02000d;
		public static final int b21=0x7f02000e;
		public static final int b22=0x7f02000f;
		public static final int b23=0x7f020010;
		public static final int b24=0x7f020011;
		public static final int b25=0x7f020012;
		public static final int b26=0x7f020013;
		public static final int b27=0x7f020014;
		public static final int b28=0x7f020015;
		public static final int b29=0x7f020016;
		public static final int b3=0x7f020017;
		public static final int b30=0x7f020018;
		public static final int b31=0x7f020019;
		public static final int b32=0x7f02001a;
		public static final int b33=0x7f02001b;
		public static final int b34=0x7f02001c;
		public static final int b35=0x7f02001d;
		public static final int b36=0x7f02001e;
		public static final int b37=0x7f02001f;
		public static final int b38=0x7f020020;
		public static final int b39=0x7f020021;
		public static final int b4=0x7f020022;
		public static final int b40=0x7f020023;
		public static final int b41=0x7f020024;
		public static final int b42=0x7f020025;
		public static final int b43=0x7f020026;
		public static final int b44=0x7f020027;
		public static final int b45=0x7f020028;
		public static final int b46=0x7f020029;
		public static final int b47=0x7f02002a;
		public static final int b48=0x7f02002b;
		public static final int b49=0x7f02002c;
		public static final int b5=0x7f02002d;
		public static final int b50=0x7f02002e;
		public static final int b51=0x7f02002f;
		public static final int b52=0x7f020030;
		public static final int b53=0x7f020031;
		public static final int b54=0x7f020032;
		public static final int b55=0x7f020033;
		public static final int b6=0x7f020034;
		public static final int b7=0x7f020035;
		public static final int b8=0x7f020036;
		public static final int b9=0x7f020037;
		public static final int bbbad=0x7f020038;
        public static final int icon=0x7f020039;
		
    }

    public static final class id {
        public static final int ad=0x7f050000;
        public static final int gallery=0x7f050001;
        public static final int ad2=0x7f050002;
        public static final int largeImage=0x7f050003;
    }

    public static final class layout {
        public static final int main=0x7f030000;
    }

    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
       
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a Gallery1.
         * <p>Includes the following attributes:</p>
         * <p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td><code>{@link #Gallery1_android_galleryItemBackground android:galleryItemBackground}</code></td></tr>
         * </table>
         * @see #Gallery1_android_galleryItemBackground
         */
        public static final int[] Gallery1 = {
            0x0101004c
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#galleryItemBackground}
         * attribute's value can be found in the {@link #Gallery1} array.
         */
        public static final int Gallery1_android_galleryItemBackground = 0;
        public static final int com_admob_android_ads_AdView_backgroundColor = 1;
        public static final int com_admob_android_ads_AdView_isGoneWithoutAd = 5;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_testing = 0;
        public static final int com_admob_android_ads_AdView_textColor = 2;
        /**
         * Attributes that can be used with a com_admob_android_ads_AdView.
         * <p>Includes the following attributes:</p>
         * <p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #com_admob_android_ads_AdView_testing com.brasanix:testing}</code></td><td></td></tr>
         * <tr><td><code>{@link #com_admob_android_ads_AdView_backgroundColor com.brasanix:backgroundColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #com_admob_android_ads_AdView_textColor com.brasanix:textColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #com_admob_android_ads_AdView_keywords com.brasanix:keywords}</code></td><td></td></tr>
         * <tr><td><code>{@link #com_admob_android_ads_AdView_refreshInterval com.brasanix:refreshInterval}</code></td><td></td></tr>
         * <tr><td><code>{@link #com_admob_android_ads_AdView_isGoneWithoutAd com.brasanix:isGoneWithoutAd}</code></td><td></td></tr>
         * </table>
         * @see #com_admob_android_ads_AdView_testing
         * @see #com_admob_android_ads_AdView_backgroundColor
         * @see #com_admob_android_ads_AdView_textColor
         * @see #com_admob_android_ads_AdView_keywords
         * @see #com_admob_android_ads_AdView_refreshInterval
         * @see #com_admob_android_ads_AdView_isGoneWithoutAd
         */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005
        };
    }
}
