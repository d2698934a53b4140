package com.synera.ajitpawardcm;

public final class R {
    public static final class array {
        public static final int sex_arrays=0x7f080001;
        public static final int video_lists=0x7f080000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int overscroll=0x7f050000;
        public static final int white=0x7f050001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int padding_large=0x7f060004;
        public static final int padding_medium=0x7f060003;
        public static final int padding_small=0x7f060002;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int ajita=0x7f020001;
        public static final int ajitb=0x7f020002;
        public static final int ajitc=0x7f020003;
        public static final int ajitd=0x7f020004;
        public static final int ajite=0x7f020005;
        public static final int ajitf=0x7f020006;
        public static final int ajitg=0x7f020007;
        public static final int ajith=0x7f020008;
        public static final int ajiti=0x7f020009;
        public static final int ajitj=0x7f02000a;
        public static final int ajitk=0x7f02000b;
        public static final int ajitl=0x7f02000c;
        public static final int ajitm=0x7f02000d;
        public static final int ajitn=0x7f02000e;
        public static final int ajito=0x7f02000f;
        public static final int ajitp=0x7f020010;
        public static final int ajitpawar=0x7f020011;
        public static final int ajitpawara=0x7f020012;
        public static final int ajitq=0x7f020013;
        public static final int ajitr=0x7f020014;
        public static final int b=0x7f020015;
        public static final int baramatia=0x7f020016;
        public static final int baramatib=0x7f020017;
        public static final int baramatic=0x7f020018;
        public static final int baramatid=0x7f020019;
        public static final int baramatie=0x7f02001a;
        public static final int bg=0x7f02001b;
        public static final int blank=0x7f02001c;
        public static final int c=0x7f02001d;
        public static final int d=0x7f02001e;
        public static final int fail=0x7f02001f;
        public static final int flag=0x7f020020;
        public static final int hindi_gray=0x7f020021;
        public static final int hindi_white=0x7f020022;
        public static final int ic_about=0x7f020023;
        public static final int ic_contact=0x7f020024;
        public static final int ic_fb=0x7f020025;
        public static final int ic_knowyourleader=0x7f020026;
        public static final int ic_launcher=0x7f020027;
        public static final int ic_launcher_contituencydetail=0x7f020028;
        public static final int ic_launcher_contribute=0x7f020029;
        public static final int ic_ops=0x7f02002a;
        public static final int ic_partymembershipform=0x7f02002b;
        public static final int ic_picture=0x7f02002c;
        public static final int ic_updates=0x7f02002d;
        public static final int ic_video=0x7f02002e;
        public static final int ic_vote=0x7f02002f;
        public static final int ic_yourvote=0x7f020030;
        public static final int icon_hindi_tab=0x7f020031;
        public static final int indiancongress=0x7f020032;
        public static final int marathi=0x7f020033;
        public static final int ncpflag=0x7f020034;
        public static final int ncpsym=0x7f020035;
        public static final int ncpsymb=0x7f020036;
        public static final int ncpsymbol=0x7f020037;
        public static final int overscroll_left=0x7f020038;
        public static final int overscroll_right=0x7f020039;
        public static final int sharadpawar=0x7f02003a;
        public static final int ss=0x7f02003b;
        public static final int suppb=0x7f02003c;
        public static final int suppc=0x7f02003d;
        public static final int suppd=0x7f02003e;
        public static final int supportera=0x7f02003f;
        public static final int supportere=0x7f020040;
        public static final int suppoters2=0x7f020041;
        public static final int suppotersb=0x7f020042;
        public static final int suppotersc=0x7f020043;
        public static final int suppotersd=0x7f020044;
        public static final int vote=0x7f020045;
        public static final int voted=0x7f020046;
        public static final int voterlogo=0x7f020047;
        public static final int yourvote1=0x7f020048;
        public static final int yourvote2=0x7f020049;
        public static final int yourvote3=0x7f02004a;
    }
    public static final class id {
        public static final int PictureAnimator=0x7f0b002d;
        public static final int button1=0x7f0b0012;
        public static final int button10=0x7f0b001e;
        public static final int button11=0x7f0b0020;
        public static final int button12=0x7f0b0022;
        public static final int button2=0x7f0b0013;
        public static final int button3=0x7f0b0014;
        public static final int button4=0x7f0b0015;
        public static final int button5=0x7f0b0016;
        public static final int button6=0x7f0b0017;
        public static final int button7=0x7f0b0018;
        public static final int button8=0x7f0b001a;
        public static final int button9=0x7f0b001c;
        public static final int button_selectpic=0x7f0b000e;
        public static final int click=0x7f0b003c;
        public static final int content=0x7f0b0034;
        public static final int date_time=0x7f0b0036;
        public static final int datetime=0x7f0b0037;
        public static final int etArea=0x7f0b0031;
        public static final int etCity=0x7f0b0032;
        public static final int etName=0x7f0b002e;
        public static final int etNumber=0x7f0b002f;
        public static final int etemail=0x7f0b0007;
        public static final int etmessage=0x7f0b000b;
        public static final int etname=0x7f0b0003;
        public static final int etnumber=0x7f0b0005;
        public static final int etsubject=0x7f0b0009;
        public static final int imageView1=0x7f0b0027;
        public static final int imageView2=0x7f0b0028;
        public static final int imageView_pic=0x7f0b000d;
        public static final int iv_imageview=0x7f0b002a;
        public static final int label=0x7f0b0038;
        public static final int ll=0x7f0b003b;
        public static final int llTaPantaOla=0x7f0b0026;
        public static final int lv_images=0x7f0b002b;
        public static final int messageText=0x7f0b0010;
        public static final int place=0x7f0b0035;
        public static final int print_menu=0x7f0b003d;
        public static final int registerbutton=0x7f0b0030;
        public static final int scrollView1=0x7f0b0001;
        public static final int sendbtn=0x7f0b000c;
        public static final int text=0x7f0b0011;
        public static final int textView1=0x7f0b0000;
        public static final int textView10=0x7f0b001f;
        public static final int textView11=0x7f0b0021;
        public static final int textView12=0x7f0b0023;
        public static final int textView2=0x7f0b0002;
        public static final int textView3=0x7f0b0004;
        public static final int textView4=0x7f0b0006;
        public static final int textView5=0x7f0b0008;
        public static final int textView6=0x7f0b000a;
        public static final int textView7=0x7f0b0019;
        public static final int textView8=0x7f0b001b;
        public static final int textView9=0x7f0b001d;
        public static final int title=0x7f0b0033;
        public static final int tv_name=0x7f0b0029;
        public static final int uploadButton=0x7f0b000f;
        public static final int video=0x7f0b0025;
        public static final int video_label=0x7f0b0039;
        public static final int video_player=0x7f0b003a;
        public static final int view_pager=0x7f0b002c;
        public static final int webview=0x7f0b0024;
    }
    public static final class layout {
        public static final int contact=0x7f030000;
        public static final int contributetothesite=0x7f030001;
        public static final int first=0x7f030002;
        public static final int hindi=0x7f030003;
        public static final int home=0x7f030004;
        public static final int knowyourleader=0x7f030005;
        public static final int kyl_english=0x7f030006;
        public static final int leader_party_detail=0x7f030007;
        public static final int lpd_english=0x7f030008;
        public static final int main=0x7f030009;
        public static final int marathi=0x7f03000a;
        public static final int our_party_symbol=0x7f03000b;
        public static final int partymemberregistration=0x7f03000c;
        public static final int photo_lv_items=0x7f03000d;
        public static final int photolistview=0x7f03000e;
        public static final int photos=0x7f03000f;
        public static final int pics=0x7f030010;
        public static final int popup_registration=0x7f030011;
        public static final int register_demovote=0x7f030012;
        public static final int schedule_detail=0x7f030013;
        public static final int schedule_list_item=0x7f030014;
        public static final int schedule_list_view=0x7f030015;
        public static final int splash=0x7f030016;
        public static final int updates=0x7f030017;
        public static final int video_list=0x7f030018;
        public static final int videolist=0x7f030019;
        public static final int videolistitem=0x7f03001a;
        public static final int videolistview=0x7f03001b;
        public static final int videoview=0x7f03001c;
        public static final int votepage=0x7f03001d;
        public static final int yourconstituencydetails=0x7f03001e;
        public static final int yourvotecanmakedifferents=0x7f03001f;
    }
    public static final class menu {
        public static final int print=0x7f0a0000;
    }
    public static final class raw {
        public static final int audio=0x7f040000;
        public static final int congress_manifesto_2014=0x7f040001;
        public static final int pune_local_transportation_develop=0x7f040002;
        public static final int speech_on_tollpay=0x7f040003;
    }
    public static final class string {
        public static final int Email=0x7f070007;
        public static final int LoginName=0x7f070008;
        public static final int Name=0x7f070006;
        public static final int Password=0x7f070009;
        public static final int address=0x7f070002;
        public static final int app_name=0x7f070000;
        public static final int default_content=0x7f070004;
        public static final int default_output=0x7f070005;
        public static final int get_text=0x7f070003;
        public static final int sex_prompt=0x7f070001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int Theme_D1NoTitleDim=0x7f090002;
    }
}
