package com.lanretor.android.EncPassChanger;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int small=0x7f040000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int COPYRIGHT=0x7f060009;
        public static final int doit=0x7f060005;
        public static final int isDebug=0x7f060007;
        public static final int newpass=0x7f060002;
        public static final int newpass_again=0x7f060004;
        public static final int oldpass=0x7f060001;
        public static final int output=0x7f060008;
        public static final int progress=0x7f060006;
        public static final int textView1=0x7f060000;
        public static final int textView2=0x7f060003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_description=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int copyright=0x7f050012;
        public static final int debuglabel=0x7f050013;
        public static final int enc_not_enabled=0x7f05000b;
        public static final int enc_verify_error=0x7f05000a;
        public static final int error_when_changing=0x7f05000c;
        public static final int exec_fail=0x7f050007;
        public static final int go_button=0x7f050002;
        public static final int hello=0x7f050004;
        public static final int new_pass_incorrect=0x7f05000f;
        public static final int newpass_not_the_same=0x7f050011;
        public static final int pass_empty=0x7f050010;
        public static final int pass_incorrect=0x7f05000e;
        public static final int pass_once_again=0x7f050005;
        public static final int password_changed=0x7f05000d;
        public static final int su_fail=0x7f050006;
        public static final int txt_type_old_pass=0x7f050003;
        public static final int unk_error=0x7f050008;
        public static final int verify_error=0x7f050009;
    }
}
