package com.vallatec.android.alergia;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int down_button=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int next_button=0x7f020002;
        public static final int prev_button=0x7f020003;
        public static final int up_button=0x7f020004;
    }
    public static final class id {
        public static final int alergeneAnnualOverview=0x7f06000a;
        public static final int alergeneCurrentWeekTextOverview=0x7f060009;
        public static final int alergeneDetailsTextView=0x7f060008;
        public static final int alergeneNameTextView=0x7f060007;
        public static final int alergeneWeeklyOverview=0x7f06000b;
        public static final int close=0x7f06000f;
        public static final int container=0x7f060000;
        public static final int countyNameTextView=0x7f060001;
        public static final int countyNextButton=0x7f060004;
        public static final int countyPrevButton=0x7f060002;
        public static final int districtNameTextView=0x7f060006;
        public static final int downButton=0x7f060005;
        public static final int help=0x7f06000e;
        public static final int senderror=0x7f06000d;
        public static final int share=0x7f06000c;
        public static final int upButton=0x7f060003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int menu=0x7f050000;
    }
    public static final class string {
        public static final int allergene=0x7f040004;
        public static final int app_name=0x7f040001;
        public static final int arrow_down=0x7f040012;
        public static final int arrow_up=0x7f04000e;
        public static final int concentration=0x7f04000c;
        public static final int concentration_unknown=0x7f04001a;
        public static final int county=0x7f040003;
        public static final int district=0x7f040002;
        public static final int equal=0x7f040010;
        public static final int equal_down=0x7f040011;
        public static final int equal_up=0x7f04000f;
        public static final int helpText=0x7f040009;
        public static final int high=0x7f040018;
        public static final int loading=0x7f04000a;
        public static final int loadingLongText=0x7f04000b;
        public static final int low=0x7f040016;
        public static final int menuclose=0x7f040005;
        public static final int menuhelp=0x7f040007;
        public static final int menusenderror=0x7f040008;
        public static final int menushare=0x7f040006;
        public static final int middle=0x7f040017;
        public static final int none=0x7f040014;
        public static final int pollen_ambrozia=0x7f04001c;
        public static final int pollen_borovica=0x7f04001d;
        public static final int pollen_breza=0x7f04001e;
        public static final int pollen_buk=0x7f04001f;
        public static final int pollen_burina=0x7f040020;
        public static final int pollen_cyprus_tis=0x7f040021;
        public static final int pollen_lieska=0x7f040022;
        public static final int pollen_lipnica_travy=0x7f040023;
        public static final int pollen_oliva=0x7f040024;
        public static final int pollen_overall=0x7f04001b;
        public static final int pollen_palina=0x7f040025;
        public static final int pollen_plesne_huby=0x7f040027;
        public static final int pollen_prhlava=0x7f040026;
        public static final int pollen_vrba=0x7f040028;
        public static final int prognosis=0x7f04000d;
        public static final int share=0x7f040000;
        public static final int unknown=0x7f040013;
        public static final int very_high=0x7f040019;
        public static final int very_low=0x7f040015;
    }
}
