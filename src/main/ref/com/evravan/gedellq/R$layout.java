/*
 * Holds numeric identifiers for layout resources as public static final int constants, one per
 * layout name, so Android code can refer to each layout by number. There is no behavior, shared
 * state or call order here. Each value is a compile-time constant, so javac copies it into every
 * class that reads it, and such a class keeps the copied number until it is itself recompiled.
 * From each field to the next, the values rise by exactly one, following the alphabetical order of
 * the full field names.
 */
package com.evravan.gedellq;

/**
 * Final and made up only of static fields, so it cannot be subclassed and an instance would hold
 * nothing; its only constructor is the implicit public no-argument one.
 */
public final class R$layout {
    /**
     * This is the first and smallest value in the class. Each later field is one more than the
     * field above it, so a field's value is 0x7f0b0418 plus its position counted from zero. For
     * example, the third field is 0x7f0b0418 + 2 = 0x7f0b041a. All values start with 0x7f, which
     * is below 0x80000000, so every one is a positive int with no sign surprises when compared or
     * stored.
     */
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_hndgwsb44 = 0x7f0b0418;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_hnrunyd102 = 0x7f0b0419;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_hwuzfs18 = 0x7f0b041a;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_icytpwe126 = 0x7f0b041b;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_iehunuc72 = 0x7f0b041c;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_ifedcfc57 = 0x7f0b041d;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_ijdujp15 = 0x7f0b041e;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_ijempwd100 = 0x7f0b041f;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_immnajc61 = 0x7f0b0420;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_iqqigzb51 = 0x7f0b0421;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_islbrx23 = 0x7f0b0422;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_iwbaued82 = 0x7f0b0423;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_jkqvyf5 = 0x7f0b0424;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_jpidsnf143 = 0x7f0b0425;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_jshyfvb47 = 0x7f0b0426;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_jzkshod92 = 0x7f0b0427;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_jzmilqd94 = 0x7f0b0428;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_jzsjxd3 = 0x7f0b0429;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_kftmtdf133 = 0x7f0b042a;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_khbjmwc74 = 0x7f0b042b;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_kokysi8 = 0x7f0b042c;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_kqmpfj9 = 0x7f0b042d;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_ksyhcid86 = 0x7f0b042e;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_ktzmdbe105 = 0x7f0b042f;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_kvlxcac52 = 0x7f0b0430;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_kwliddc55 = 0x7f0b0431;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_ldmaayc76 = 0x7f0b0432;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_mjtjpg6 = 0x7f0b0433;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_mluslcf132 = 0x7f0b0434;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_mqpekmc64 = 0x7f0b0435;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_mwdqijd87 = 0x7f0b0436;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_nauegrd95 = 0x7f0b0437;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_nhxioce106 = 0x7f0b0438;
    /**
     * This name ends in 0 yet sits in the middle of the list at 0x7f0b0439. The values follow the
     * character-by-character order of the whole name, so the trailing digits matter only after
     * every letter before them. They do not decide where a field falls or what value it gets.
     */
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_nlbnga0 = 0x7f0b0439;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_noinmoe118 = 0x7f0b043a;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_nqxtqw22 = 0x7f0b043b;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_nuyiwge110 = 0x7f0b043c;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_oercab1 = 0x7f0b043d;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_oexpdkd88 = 0x7f0b043e;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_ohhifzd103 = 0x7f0b043f;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_omfkpne117 = 0x7f0b0440;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_orqxsme116 = 0x7f0b0441;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_ovmfemb38 = 0x7f0b0442;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_oycyjgf136 = 0x7f0b0443;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_pcbkkye128 = 0x7f0b0444;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_pdzsdrf147 = 0x7f0b0445;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_pkyehm12 = 0x7f0b0446;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_pmqpajb35 = 0x7f0b0447;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_pnykhqc68 = 0x7f0b0448;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_pqyuwfb31 = 0x7f0b0449;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_pvpfgk10 = 0x7f0b044a;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_pycqmsd96 = 0x7f0b044b;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_qaogoz25 = 0x7f0b044c;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_qbahdgb32 = 0x7f0b044d;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_qcutqxc75 = 0x7f0b044e;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_qgqjnre121 = 0x7f0b044f;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_qmqwppd93 = 0x7f0b0450;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_rahklu20 = 0x7f0b0451;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_reexsvd99 = 0x7f0b0452;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_riitbhf137 = 0x7f0b0453;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_rjfghee108 = 0x7f0b0454;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_rjlhxtf149 = 0x7f0b0455;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_rlezzhd85 = 0x7f0b0456;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_rusjfnb39 = 0x7f0b0457;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_skwyttd97 = 0x7f0b0458;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_slrlawb48 = 0x7f0b0459;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_sqzcylf141 = 0x7f0b045a;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_syjtydb29 = 0x7f0b045b;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_szbsxof144 = 0x7f0b045c;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_tcneat19 = 0x7f0b045d;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_ubruin13 = 0x7f0b045e;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_uwtxay24 = 0x7f0b045f;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_uzmouff135 = 0x7f0b0460;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_vaomsr17 = 0x7f0b0461;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_vdzneoc66 = 0x7f0b0462;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_vgwslpf145 = 0x7f0b0463;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_vomsshe111 = 0x7f0b0464;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_voqwqpb41 = 0x7f0b0465;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_vvtnlte123 = 0x7f0b0466;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_vwtrake114 = 0x7f0b0467;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_wguylo14 = 0x7f0b0468;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_wmfyzrc69 = 0x7f0b0469;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_wpfkcve125 = 0x7f0b046a;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_wqeyjec56 = 0x7f0b046b;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_wreeuse122 = 0x7f0b046c;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_wrlaoje113 = 0x7f0b046d;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_wtenfyb50 = 0x7f0b046e;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_wumvrqb42 = 0x7f0b046f;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_xaluavc73 = 0x7f0b0470;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_xgmlqcb28 = 0x7f0b0471;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_xppxaxd101 = 0x7f0b0472;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_yapkdkc62 = 0x7f0b0473;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_ybpsvmf142 = 0x7f0b0474;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_ybsqiie112 = 0x7f0b0475;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_yngprae104 = 0x7f0b0476;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_yohjbh7 = 0x7f0b0477;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_ytyvwnc65 = 0x7f0b0478;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_yubzscd80 = 0x7f0b0479;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_yutlhpe119 = 0x7f0b047a;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_zgjcnue124 = 0x7f0b047b;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_zhkbpmd90 = 0x7f0b047c;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_zmuxtgc58 = 0x7f0b047d;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_ztvknhb33 = 0x7f0b047e;
    public static final int ys_com_evravan_gedellq_mdxvrj9_activity_zxqfsnd91 = 0x7f0b047f;
    /**
     * The name prefix changes here, but the numbering carries straight on from 0x7f0b047f to
     * 0x7f0b0480 instead of restarting. The 104 fields with the earlier prefix cover 0x7f0b0418
     * through 0x7f0b047f, and the fields from here on continue the same sequence.
     */
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_amiepqe120 = 0x7f0b0480;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_asfpmce106 = 0x7f0b0481;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_aurqzgb32 = 0x7f0b0482;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_azozubd79 = 0x7f0b0483;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_bfnaok10 = 0x7f0b0484;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_bqcgspe119 = 0x7f0b0485;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_bqhrepd93 = 0x7f0b0486;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_byszogf136 = 0x7f0b0487;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_chjpged82 = 0x7f0b0488;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_cjxhsuc72 = 0x7f0b0489;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_cpivuid86 = 0x7f0b048a;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_cqqwwme116 = 0x7f0b048b;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_dbmeah7 = 0x7f0b048c;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_dhdxkif138 = 0x7f0b048d;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_dspbphe111 = 0x7f0b048e;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_dxmapd3 = 0x7f0b048f;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_evpmvkb36 = 0x7f0b0490;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_ewchmud98 = 0x7f0b0491;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_eztfyyb50 = 0x7f0b0492;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_fchsnkf140 = 0x7f0b0493;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_fcuvnrd95 = 0x7f0b0494;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_ffsjekc62 = 0x7f0b0495;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_fprteo14 = 0x7f0b0496;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_fvnpwhd85 = 0x7f0b0497;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_gddhpa0 = 0x7f0b0498;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_hccxzoe118 = 0x7f0b0499;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_hkexzdf133 = 0x7f0b049a;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_hlgrwqf146 = 0x7f0b049b;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_hnxaceb30 = 0x7f0b049c;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_htzljrf147 = 0x7f0b049d;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_hwxhove125 = 0x7f0b049e;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_iattifb31 = 0x7f0b049f;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_idzcanc65 = 0x7f0b04a0;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_iexqfld89 = 0x7f0b04a1;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_ihautlb37 = 0x7f0b04a2;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_iqfvkgc58 = 0x7f0b04a3;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_iqoopzc77 = 0x7f0b04a4;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_itkzsc2 = 0x7f0b04a5;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_jdgknqb42 = 0x7f0b04a6;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_jxxspoc66 = 0x7f0b04a7;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_khtsbxc75 = 0x7f0b04a8;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_kmarvne117 = 0x7f0b04a9;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_koicax23 = 0x7f0b04aa;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_kqgzke4 = 0x7f0b04ab;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_kqxnidc55 = 0x7f0b04ac;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_kslxuod92 = 0x7f0b04ad;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_kvqevdd81 = 0x7f0b04ae;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_lgzxqze129 = 0x7f0b04af;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_lkrtpac52 = 0x7f0b04b0;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_llawuue124 = 0x7f0b04b1;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_lqergcf132 = 0x7f0b04b2;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_lxhqtlc63 = 0x7f0b04b3;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_metken13 = 0x7f0b04b4;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_mgojuee108 = 0x7f0b04b5;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_mrkfite123 = 0x7f0b04b6;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_msyewye128 = 0x7f0b04b7;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_mychcmc64 = 0x7f0b04b8;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_ncybdle115 = 0x7f0b04b9;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_nnowmzb51 = 0x7f0b04ba;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_norlxnf143 = 0x7f0b04bb;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_npbekj9 = 0x7f0b04bc;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_nufwgu20 = 0x7f0b04bd;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_nuzcxad78 = 0x7f0b04be;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_nycyike114 = 0x7f0b04bf;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_ocphtjb35 = 0x7f0b04c0;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_odkihnd91 = 0x7f0b04c1;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_ogesyr17 = 0x7f0b04c2;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_ohlthwb48 = 0x7f0b04c3;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_onndlie112 = 0x7f0b04c4;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_ostgtsf148 = 0x7f0b04c5;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_ovyeymf142 = 0x7f0b04c6;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_papxise122 = 0x7f0b04c7;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_pokhtsc70 = 0x7f0b04c8;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_pxpvgrb43 = 0x7f0b04c9;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_qawrlq16 = 0x7f0b04ca;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_qeallub46 = 0x7f0b04cb;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_qecbmab26 = 0x7f0b04cc;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_qhaslje113 = 0x7f0b04cd;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_qiqrkwc74 = 0x7f0b04ce;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_qlagyef134 = 0x7f0b04cf;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_qoexqbb27 = 0x7f0b04d0;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_qotvls18 = 0x7f0b04d1;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_qpuhpxe127 = 0x7f0b04d2;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_quinqtd97 = 0x7f0b04d3;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_rcawuff135 = 0x7f0b04d4;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_rcufqib34 = 0x7f0b04d5;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_relgyvd99 = 0x7f0b04d6;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_rllbige110 = 0x7f0b04d7;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_rojhtyc76 = 0x7f0b04d8;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_rpfqhtf149 = 0x7f0b04d9;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_rqybcpf145 = 0x7f0b04da;
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_rribgbf131 = 0x7f0b04db;
    /**
     * This is the last and largest value: 0x7f0b04dc = 0x7f0b0418 + 196, matching 197 fields in
     * all. Since each value is one more than the one before, no two fields share a number. Because
     * readers inline these numbers, changing any value here without recompiling those readers
     * leaves them using the old number.
     */
    public static final int ys_com_evravan_gedellq_ohzpgh7_activity_sattzl11 = 0x7f0b04dc;
}
