package com.elvilio;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int antiflow=0x7f020000;
        public static final int apply=0x7f020001;
        public static final int bg=0x7f020002;
        public static final int bg2=0x7f020003;
        public static final int bglittle=0x7f020004;
        public static final int cancel=0x7f020005;
        public static final int delete=0x7f020006;
        public static final int detail=0x7f020007;
        public static final int enter=0x7f020008;
        public static final int exit=0x7f020009;
        public static final int gift=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int logo=0x7f02000c;
        public static final int ok=0x7f02000d;
        public static final int query=0x7f02000e;
        public static final int refund=0x7f02000f;
        public static final int score_apply=0x7f020010;
        public static final int score_input=0x7f020011;
        public static final int titlebar=0x7f020012;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class xml {
        public static final int config=0x7f040000;
        public static final int plugins=0x7f040001;
    }
}
