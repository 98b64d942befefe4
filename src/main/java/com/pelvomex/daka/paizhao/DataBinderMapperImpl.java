package com.pelvomex.daka.paizhao;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Layout ID constants and the lookup table used to map layout resource IDs to them.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each constant is one more than the one before it. They run from 0x9e (158) to 0x12e (302), 145
   * values in all. Each value must stay unique, because one value stands for one layout in the
   * lookup table. Inserting a name in the middle shifts every value after it, so anything keyed on
   * the old numbers has to change too.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION11 = 0x9e;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION12 = 0x9f;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION13 = 0xa0;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION14 = 0xa1;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION15 = 0xa2;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION16 = 0xa3;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 0xa4;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 0xa5;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 0xa6;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 0xa7;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 0xa8;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 0xa9;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 0xaa;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION9 = 0xab;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT1 = 0xac;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT10 = 0xad;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT11 = 0xae;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT12 = 0xaf;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT13 = 0xb0;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT14 = 0xb1;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT15 = 0xb2;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT16 = 0xb3;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT17 = 0xb4;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT18 = 0xb5;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT19 = 0xb6;

  /**
   * Names are ordered as plain text, not by their numeric suffix. So PROJECT19 (0xb6) comes right
   * before PROJECT2 (0xb7), and PROJECT20 follows at 0xb8. Keep this text order when adding a
   * name, and renumber whatever comes after it.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT2 = 0xb7;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT20 = 0xb8;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT21 = 0xb9;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT22 = 0xba;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT23 = 0xbb;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT24 = 0xbc;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT25 = 0xbd;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT26 = 0xbe;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT27 = 0xbf;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT28 = 0xc0;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT29 = 0xc1;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT3 = 0xc2;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT30 = 0xc3;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT31 = 0xc4;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT32 = 0xc5;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT33 = 0xc6;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT34 = 0xc7;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT35 = 0xc8;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT36 = 0xc9;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT37 = 0xca;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT38 = 0xcb;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT39 = 0xcc;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT4 = 0xcd;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT40 = 0xce;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT41 = 0xcf;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT5 = 0xd0;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT6 = 0xd1;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT7 = 0xd2;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT8 = 0xd3;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT9 = 0xd4;

  /**
   * Letters sort after digits, so the C3R1 to C6R3 group follows PROJECT9 (0xd4) and starts at
   * 0xd5.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 0xd5;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R2 = 0xd6;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R3 = 0xd7;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R4 = 0xd8;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R5 = 0xd9;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R1 = 0xda;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R2 = 0xdb;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R3 = 0xdc;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R5 = 0xdd;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R1 = 0xde;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R2 = 0xdf;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R3 = 0xe0;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R4 = 0xe1;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R5 = 0xe2;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC6R1 = 0xe3;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC6R2 = 0xe4;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC6R3 = 0xe5;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1 = 0xe6;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT10 = 0xe7;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT11 = 0xe8;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT12 = 0xe9;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT13 = 0xea;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT14 = 0xeb;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2 = 0xec;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3 = 0xed;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4 = 0xee;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5 = 0xef;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6 = 0xf0;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7 = 0xf1;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8 = 0xf2;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT9 = 0xf3;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 = 0xf4;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2 = 0xf5;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3 = 0xf6;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4 = 0xf7;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5 = 0xf8;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 0xf9;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7 = 0xfa;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8 = 0xfb;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9 = 0xfc;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST1 = 0xfd;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST10 = 0xfe;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST11 = 0xff;

  /**
   * The values are ints, not bytes, so the sequence simply carries on past 0xff. REPAST11 is 0xff
   * (255) and REPAST2 is 0x100 (256).
   */
  private static final int LAYOUT_LAYOUTTEMPLATEREPAST2 = 0x100;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST3 = 0x101;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST4 = 0x102;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST5 = 0x103;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST6 = 0x104;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST7 = 0x105;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST8 = 0x106;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST9 = 0x107;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT1 = 0x108;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT10 = 0x109;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT11 = 0x10a;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT12 = 0x10b;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT2 = 0x10c;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT3 = 0x10d;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT4 = 0x10e;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT5 = 0x10f;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT6 = 0x110;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT7 = 0x111;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT8 = 0x112;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT9 = 0x113;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD1 = 0x114;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD10 = 0x115;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD11 = 0x116;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD12 = 0x117;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD13 = 0x118;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD14 = 0x119;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD15 = 0x11a;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD16 = 0x11b;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD17 = 0x11c;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD18 = 0x11d;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD19 = 0x11e;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD2 = 0x11f;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD20 = 0x120;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD21 = 0x121;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD22 = 0x122;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD23 = 0x123;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD24 = 0x124;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD3 = 0x125;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD4 = 0x126;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD5 = 0x127;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD6 = 0x128;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD7 = 0x129;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD8 = 0x12a;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD9 = 0x12b;

  /**
   * These last three names sort after every LAYOUTTEMPLATE name, since "LAYOUTV" and "LI" both
   * come later in text order. That is why they take the top values, 0x12c to 0x12e.
   */
  private static final int LAYOUT_LAYOUTVIPFLOAT = 0x12c;

  private static final int LAYOUT_LISTITEMCITYPREFIX = 0x12d;

  private static final int LAYOUT_LISTITEMCITYSEARCH = 0x12e;

  /**
   * The table starts with room for 302 entries, which equals the highest constant here (0x12e =
   * 302). SparseIntArray grows past its initial capacity, so this number is a sizing hint and not
   * a limit. For a missing key, get() returns 0. Every constant here is above 0, so a 0 result can
   * only mean the layout is not mapped.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(302);
}
