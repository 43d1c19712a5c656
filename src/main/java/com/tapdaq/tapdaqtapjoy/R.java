package com.tapdaq.tapdaqtapjoy;

public final class R
{
	public static final class string
	{
		public static final int cancel                  = 0x7f0c0020;
		public static final int date_format_month_day   = 0x7f0c004a;
		public static final int date_format_year_month_day = 0x7f0c004b;
		public static final int empty                   = 0x7f0c004c;
		public static final int failed_to_get_more      = 0x7f0c004d;
		public static final int failed_to_load          = 0x7f0c004e;
		public static final int failed_to_refresh       = 0x7f0c004f;
		public static final int getting_more            = 0x7f0c0052;
		public static final int just_before             = 0x7f0c0053;
		public static final int loading                 = 0x7f0c0054;
		public static final int no                      = 0x7f0c0056;
		public static final int ok                      = 0x7f0c0057;
		public static final int please_wait             = 0x7f0c0058;
		public static final int pull_down_to_load       = 0x7f0c0059;
		public static final int pull_down_to_refresh    = 0x7f0c005a;
		public static final int pull_up_to_get_more     = 0x7f0c005b;
		public static final int refresh                 = 0x7f0c005c;
		public static final int release_to_get_more     = 0x7f0c005d;
		public static final int release_to_load         = 0x7f0c005e;
		public static final int release_to_refresh      = 0x7f0c005f;
		public static final int search_hint             = 0x7f0c0067;
		public static final int settings                = 0x7f0c0069;
		public static final int sign_in                 = 0x7f0c006a;
		public static final int sign_out                = 0x7f0c006b;
		public static final int sign_up                 = 0x7f0c006c;
		public static final int today                   = 0x7f0c006e;
		public static final int updating                = 0x7f0c006f;
		public static final int yes                     = 0x7f0c0070;
		public static final int yesterday               = 0x7f0c0071;
	}
}
