package com.norlerio.wordsinaword.data.datasource.db.updating;

import com.norlerio.wordsinaword.data.datasource.db.DbHelper;

/*
 * Steps of the 4-to-5 database upgrade that add word links and update
 * words and links.
 */
public class VersionUpdate4to5Helper extends VersionUpdateHelper {

    /**
     * Adds links for the 4-to-5 upgrade, each call passing a first and a second number to
     * DbHelper.insertSW2W on mDatabase. The calls run in ascending order of the second number, and
     * for an equal second number in ascending order of the first. A pair being added or checked
     * therefore has one place in the list, and no pair appears twice here.
     */
    @Override
    public void insertSW2W() {
        // Up to the call with 4992, the first number is always between 200 and 207 and the second
        // runs from 47 to 4992. One second number may take several first numbers, as 127 takes
        // 202, 204 and 207.
        DbHelper.insertSW2W(mDatabase, 200, 47);
        DbHelper.insertSW2W(mDatabase, 200, 48);
        DbHelper.insertSW2W(mDatabase, 200, 49);
        DbHelper.insertSW2W(mDatabase, 200, 50);
        DbHelper.insertSW2W(mDatabase, 200, 51);
        DbHelper.insertSW2W(mDatabase, 201, 51);
        DbHelper.insertSW2W(mDatabase, 200, 53);
        DbHelper.insertSW2W(mDatabase, 200, 56);
        DbHelper.insertSW2W(mDatabase, 203, 74);
        DbHelper.insertSW2W(mDatabase, 200, 79);
        DbHelper.insertSW2W(mDatabase, 200, 83);
        DbHelper.insertSW2W(mDatabase, 202, 91);
        DbHelper.insertSW2W(mDatabase, 200, 120);
        DbHelper.insertSW2W(mDatabase, 207, 123);
        DbHelper.insertSW2W(mDatabase, 207, 124);
        DbHelper.insertSW2W(mDatabase, 207, 125);
        DbHelper.insertSW2W(mDatabase, 202, 127);
        DbHelper.insertSW2W(mDatabase, 204, 127);
        DbHelper.insertSW2W(mDatabase, 207, 127);
        DbHelper.insertSW2W(mDatabase, 200, 128);
        DbHelper.insertSW2W(mDatabase, 207, 132);
        DbHelper.insertSW2W(mDatabase, 207, 135);
        DbHelper.insertSW2W(mDatabase, 207, 136);
        DbHelper.insertSW2W(mDatabase, 207, 137);
        DbHelper.insertSW2W(mDatabase, 204, 138);
        DbHelper.insertSW2W(mDatabase, 205, 138);
        DbHelper.insertSW2W(mDatabase, 207, 138);
        DbHelper.insertSW2W(mDatabase, 204, 139);
        DbHelper.insertSW2W(mDatabase, 207, 139);
        DbHelper.insertSW2W(mDatabase, 207, 143);
        DbHelper.insertSW2W(mDatabase, 200, 146);
        DbHelper.insertSW2W(mDatabase, 200, 147);
        DbHelper.insertSW2W(mDatabase, 201, 147);
        DbHelper.insertSW2W(mDatabase, 202, 151);
        DbHelper.insertSW2W(mDatabase, 204, 151);
        DbHelper.insertSW2W(mDatabase, 207, 151);
        DbHelper.insertSW2W(mDatabase, 207, 152);
        DbHelper.insertSW2W(mDatabase, 207, 153);
        DbHelper.insertSW2W(mDatabase, 200, 156);
        DbHelper.insertSW2W(mDatabase, 201, 156);
        DbHelper.insertSW2W(mDatabase, 200, 157);
        DbHelper.insertSW2W(mDatabase, 201, 157);
        DbHelper.insertSW2W(mDatabase, 200, 158);
        DbHelper.insertSW2W(mDatabase, 200, 159);
        DbHelper.insertSW2W(mDatabase, 201, 159);
        DbHelper.insertSW2W(mDatabase, 200, 160);
        DbHelper.insertSW2W(mDatabase, 201, 160);
        DbHelper.insertSW2W(mDatabase, 202, 161);
        DbHelper.insertSW2W(mDatabase, 205, 161);
        DbHelper.insertSW2W(mDatabase, 207, 161);
        DbHelper.insertSW2W(mDatabase, 200, 165);
        DbHelper.insertSW2W(mDatabase, 201, 165);
        DbHelper.insertSW2W(mDatabase, 200, 166);
        DbHelper.insertSW2W(mDatabase, 201, 166);
        DbHelper.insertSW2W(mDatabase, 200, 167);
        DbHelper.insertSW2W(mDatabase, 200, 169);
        DbHelper.insertSW2W(mDatabase, 205, 169);
        DbHelper.insertSW2W(mDatabase, 200, 175);
        DbHelper.insertSW2W(mDatabase, 201, 175);
        DbHelper.insertSW2W(mDatabase, 200, 176);
        DbHelper.insertSW2W(mDatabase, 201, 176);
        DbHelper.insertSW2W(mDatabase, 206, 178);
        DbHelper.insertSW2W(mDatabase, 200, 179);
        DbHelper.insertSW2W(mDatabase, 202, 182);
        DbHelper.insertSW2W(mDatabase, 205, 182);
        DbHelper.insertSW2W(mDatabase, 207, 182);
        DbHelper.insertSW2W(mDatabase, 205, 183);
        DbHelper.insertSW2W(mDatabase, 206, 186);
        DbHelper.insertSW2W(mDatabase, 206, 189);
        DbHelper.insertSW2W(mDatabase, 206, 193);
        DbHelper.insertSW2W(mDatabase, 206, 194);
        DbHelper.insertSW2W(mDatabase, 202, 200);
        DbHelper.insertSW2W(mDatabase, 207, 200);
        DbHelper.insertSW2W(mDatabase, 202, 201);
        DbHelper.insertSW2W(mDatabase, 207, 201);
        DbHelper.insertSW2W(mDatabase, 205, 203);
        DbHelper.insertSW2W(mDatabase, 205, 206);
        DbHelper.insertSW2W(mDatabase, 205, 207);

        DbHelper.insertSW2W(mDatabase, 204, 211);
        DbHelper.insertSW2W(mDatabase, 204, 213);
        DbHelper.insertSW2W(mDatabase, 204, 214);
        DbHelper.insertSW2W(mDatabase, 205, 214);
        DbHelper.insertSW2W(mDatabase, 205, 215);
        DbHelper.insertSW2W(mDatabase, 205, 216);
        DbHelper.insertSW2W(mDatabase, 204, 217);
        DbHelper.insertSW2W(mDatabase, 205, 218);
        DbHelper.insertSW2W(mDatabase, 205, 219);
        DbHelper.insertSW2W(mDatabase, 204, 220);
        DbHelper.insertSW2W(mDatabase, 202, 221);
        DbHelper.insertSW2W(mDatabase, 204, 221);
        DbHelper.insertSW2W(mDatabase, 207, 221);
        DbHelper.insertSW2W(mDatabase, 202, 222);
        DbHelper.insertSW2W(mDatabase, 207, 222);
        DbHelper.insertSW2W(mDatabase, 202, 223);
        DbHelper.insertSW2W(mDatabase, 204, 223);
        DbHelper.insertSW2W(mDatabase, 207, 223);
        DbHelper.insertSW2W(mDatabase, 202, 224);
        DbHelper.insertSW2W(mDatabase, 204, 224);
        DbHelper.insertSW2W(mDatabase, 207, 224);
        DbHelper.insertSW2W(mDatabase, 202, 225);
        DbHelper.insertSW2W(mDatabase, 207, 225);
        DbHelper.insertSW2W(mDatabase, 202, 226);
        DbHelper.insertSW2W(mDatabase, 204, 226);
        DbHelper.insertSW2W(mDatabase, 207, 226);
        DbHelper.insertSW2W(mDatabase, 204, 227);
        DbHelper.insertSW2W(mDatabase, 202, 228);
        DbHelper.insertSW2W(mDatabase, 204, 228);
        DbHelper.insertSW2W(mDatabase, 207, 228);
        DbHelper.insertSW2W(mDatabase, 202, 231);
        DbHelper.insertSW2W(mDatabase, 202, 232);
        DbHelper.insertSW2W(mDatabase, 202, 233);
        DbHelper.insertSW2W(mDatabase, 202, 234);
        DbHelper.insertSW2W(mDatabase, 202, 235);
        DbHelper.insertSW2W(mDatabase, 207, 235);
        DbHelper.insertSW2W(mDatabase, 202, 236);
        DbHelper.insertSW2W(mDatabase, 207, 236);
        DbHelper.insertSW2W(mDatabase, 202, 238);
        DbHelper.insertSW2W(mDatabase, 202, 243);
        DbHelper.insertSW2W(mDatabase, 202, 244);
        DbHelper.insertSW2W(mDatabase, 202, 245);
        DbHelper.insertSW2W(mDatabase, 202, 246);
        DbHelper.insertSW2W(mDatabase, 204, 246);
        DbHelper.insertSW2W(mDatabase, 207, 246);
        DbHelper.insertSW2W(mDatabase, 202, 247);
        DbHelper.insertSW2W(mDatabase, 207, 247);
        DbHelper.insertSW2W(mDatabase, 202, 249);
        DbHelper.insertSW2W(mDatabase, 202, 250);
        DbHelper.insertSW2W(mDatabase, 207, 250);
        DbHelper.insertSW2W(mDatabase, 202, 251);
        DbHelper.insertSW2W(mDatabase, 204, 251);
        DbHelper.insertSW2W(mDatabase, 207, 251);
        DbHelper.insertSW2W(mDatabase, 202, 252);
        DbHelper.insertSW2W(mDatabase, 207, 252);
        DbHelper.insertSW2W(mDatabase, 202, 253);
        DbHelper.insertSW2W(mDatabase, 207, 253);

        DbHelper.insertSW2W(mDatabase, 204, 254);
        DbHelper.insertSW2W(mDatabase, 205, 254);
        DbHelper.insertSW2W(mDatabase, 205, 255);
        DbHelper.insertSW2W(mDatabase, 202, 257);
        DbHelper.insertSW2W(mDatabase, 204, 257);
        DbHelper.insertSW2W(mDatabase, 207, 257);
        DbHelper.insertSW2W(mDatabase, 201, 258);
        DbHelper.insertSW2W(mDatabase, 202, 258);
        DbHelper.insertSW2W(mDatabase, 201, 259);
        DbHelper.insertSW2W(mDatabase, 202, 259);
        DbHelper.insertSW2W(mDatabase, 202, 261);
        DbHelper.insertSW2W(mDatabase, 202, 262);
        DbHelper.insertSW2W(mDatabase, 202, 263);
        DbHelper.insertSW2W(mDatabase, 205, 263);
        DbHelper.insertSW2W(mDatabase, 207, 263);
        DbHelper.insertSW2W(mDatabase, 202, 264);
        DbHelper.insertSW2W(mDatabase, 205, 265);
        DbHelper.insertSW2W(mDatabase, 202, 266);
        DbHelper.insertSW2W(mDatabase, 205, 266);
        DbHelper.insertSW2W(mDatabase, 207, 266);
        DbHelper.insertSW2W(mDatabase, 202, 267);
        DbHelper.insertSW2W(mDatabase, 204, 267);
        DbHelper.insertSW2W(mDatabase, 207, 267);
        DbHelper.insertSW2W(mDatabase, 205, 270);
        DbHelper.insertSW2W(mDatabase, 205, 272);
        DbHelper.insertSW2W(mDatabase, 202, 273);
        DbHelper.insertSW2W(mDatabase, 207, 273);
        DbHelper.insertSW2W(mDatabase, 202, 274);
        DbHelper.insertSW2W(mDatabase, 207, 274);
        DbHelper.insertSW2W(mDatabase, 205, 275);
        DbHelper.insertSW2W(mDatabase, 205, 277);

        DbHelper.insertSW2W(mDatabase, 202, 283);
        DbHelper.insertSW2W(mDatabase, 204, 283);
        DbHelper.insertSW2W(mDatabase, 207, 283);
        DbHelper.insertSW2W(mDatabase, 202, 284);
        DbHelper.insertSW2W(mDatabase, 207, 284);
        DbHelper.insertSW2W(mDatabase, 202, 286);
        DbHelper.insertSW2W(mDatabase, 204, 286);
        DbHelper.insertSW2W(mDatabase, 207, 286);
        DbHelper.insertSW2W(mDatabase, 202, 287);
        DbHelper.insertSW2W(mDatabase, 202, 288);
        DbHelper.insertSW2W(mDatabase, 204, 288);
        DbHelper.insertSW2W(mDatabase, 207, 288);
        DbHelper.insertSW2W(mDatabase, 205, 289);
        DbHelper.insertSW2W(mDatabase, 202, 290);
        DbHelper.insertSW2W(mDatabase, 204, 290);
        DbHelper.insertSW2W(mDatabase, 205, 290);
        DbHelper.insertSW2W(mDatabase, 207, 290);
        DbHelper.insertSW2W(mDatabase, 202, 292);
        DbHelper.insertSW2W(mDatabase, 204, 292);
        DbHelper.insertSW2W(mDatabase, 207, 292);
        DbHelper.insertSW2W(mDatabase, 202, 293);
        DbHelper.insertSW2W(mDatabase, 207, 293);
        DbHelper.insertSW2W(mDatabase, 202, 297);
        DbHelper.insertSW2W(mDatabase, 204, 297);
        DbHelper.insertSW2W(mDatabase, 207, 297);
        DbHelper.insertSW2W(mDatabase, 202, 298);
        DbHelper.insertSW2W(mDatabase, 204, 298);
        DbHelper.insertSW2W(mDatabase, 207, 298);
        DbHelper.insertSW2W(mDatabase, 202, 299);
        DbHelper.insertSW2W(mDatabase, 204, 299);
        DbHelper.insertSW2W(mDatabase, 207, 299);
        DbHelper.insertSW2W(mDatabase, 202, 300);
        DbHelper.insertSW2W(mDatabase, 207, 300);
        DbHelper.insertSW2W(mDatabase, 202, 301);
        DbHelper.insertSW2W(mDatabase, 207, 301);
        DbHelper.insertSW2W(mDatabase, 202, 304);
        DbHelper.insertSW2W(mDatabase, 204, 304);
        DbHelper.insertSW2W(mDatabase, 207, 304);
        DbHelper.insertSW2W(mDatabase, 202, 305);
        DbHelper.insertSW2W(mDatabase, 204, 305);
        DbHelper.insertSW2W(mDatabase, 207, 305);
        DbHelper.insertSW2W(mDatabase, 202, 307);
        DbHelper.insertSW2W(mDatabase, 207, 307);
        DbHelper.insertSW2W(mDatabase, 202, 317);
        DbHelper.insertSW2W(mDatabase, 206, 317);

        DbHelper.insertSW2W(mDatabase, 202, 331);

        DbHelper.insertSW2W(mDatabase, 202, 334);
        DbHelper.insertSW2W(mDatabase, 202, 335);
        DbHelper.insertSW2W(mDatabase, 202, 336);
        DbHelper.insertSW2W(mDatabase, 206, 336);
        DbHelper.insertSW2W(mDatabase, 202, 337);
        DbHelper.insertSW2W(mDatabase, 206, 337);

        DbHelper.insertSW2W(mDatabase, 202, 339);

        DbHelper.insertSW2W(mDatabase, 202, 342);
        DbHelper.insertSW2W(mDatabase, 202, 343);

        DbHelper.insertSW2W(mDatabase, 202, 352);

        DbHelper.insertSW2W(mDatabase, 202, 355);

        DbHelper.insertSW2W(mDatabase, 202, 363);

        DbHelper.insertSW2W(mDatabase, 202, 366);
        DbHelper.insertSW2W(mDatabase, 202, 367);
        DbHelper.insertSW2W(mDatabase, 202, 368);
        DbHelper.insertSW2W(mDatabase, 202, 369);

        DbHelper.insertSW2W(mDatabase, 202, 372);

        DbHelper.insertSW2W(mDatabase, 202, 375);
        DbHelper.insertSW2W(mDatabase, 202, 376);

        DbHelper.insertSW2W(mDatabase, 206, 394);
        DbHelper.insertSW2W(mDatabase, 207, 394);
        DbHelper.insertSW2W(mDatabase, 206, 395);
        DbHelper.insertSW2W(mDatabase, 206, 397);
        DbHelper.insertSW2W(mDatabase, 206, 418);
        DbHelper.insertSW2W(mDatabase, 206, 421);
        DbHelper.insertSW2W(mDatabase, 206, 425);

        DbHelper.insertSW2W(mDatabase, 204, 426);

        DbHelper.insertSW2W(mDatabase, 204, 427);
        DbHelper.insertSW2W(mDatabase, 207, 427);
        DbHelper.insertSW2W(mDatabase, 203, 436);

        DbHelper.insertSW2W(mDatabase, 204, 439);
        DbHelper.insertSW2W(mDatabase, 204, 441);
        DbHelper.insertSW2W(mDatabase, 207, 441);
        DbHelper.insertSW2W(mDatabase, 204, 447);
        DbHelper.insertSW2W(mDatabase, 207, 447);
        DbHelper.insertSW2W(mDatabase, 203, 452);

        DbHelper.insertSW2W(mDatabase, 203, 454);
        DbHelper.insertSW2W(mDatabase, 204, 455);
        DbHelper.insertSW2W(mDatabase, 204, 456);
        DbHelper.insertSW2W(mDatabase, 207, 456);
        DbHelper.insertSW2W(mDatabase, 202, 476);

        DbHelper.insertSW2W(mDatabase, 202, 483);

        DbHelper.insertSW2W(mDatabase, 204, 488);

        DbHelper.insertSW2W(mDatabase, 203, 512);

        DbHelper.insertSW2W(mDatabase, 206, 535);

        DbHelper.insertSW2W(mDatabase, 202, 542);
        DbHelper.insertSW2W(mDatabase, 203, 558);

        DbHelper.insertSW2W(mDatabase, 203, 564);

        DbHelper.insertSW2W(mDatabase, 203, 567);

        DbHelper.insertSW2W(mDatabase, 202, 572);

        DbHelper.insertSW2W(mDatabase, 203, 580);

        DbHelper.insertSW2W(mDatabase, 203, 581);

        DbHelper.insertSW2W(mDatabase, 206, 587);
        DbHelper.insertSW2W(mDatabase, 206, 588);

        DbHelper.insertSW2W(mDatabase, 205, 614);
        DbHelper.insertSW2W(mDatabase, 205, 621);
        DbHelper.insertSW2W(mDatabase, 205, 622);
        DbHelper.insertSW2W(mDatabase, 207, 629);
        DbHelper.insertSW2W(mDatabase, 207, 639);
        DbHelper.insertSW2W(mDatabase, 200, 643);
        DbHelper.insertSW2W(mDatabase, 201, 643);

        DbHelper.insertSW2W(mDatabase, 207, 651);

        DbHelper.insertSW2W(mDatabase, 207, 653);

        DbHelper.insertSW2W(mDatabase, 207, 655);

        DbHelper.insertSW2W(mDatabase, 206, 738);

        DbHelper.insertSW2W(mDatabase, 203, 793);
        DbHelper.insertSW2W(mDatabase, 207, 794);
        DbHelper.insertSW2W(mDatabase, 203, 796);
        DbHelper.insertSW2W(mDatabase, 206, 796);
        DbHelper.insertSW2W(mDatabase, 203, 807);
        DbHelper.insertSW2W(mDatabase, 207, 807);
        DbHelper.insertSW2W(mDatabase, 207, 808);
        DbHelper.insertSW2W(mDatabase, 207, 809);
        DbHelper.insertSW2W(mDatabase, 203, 811);
        DbHelper.insertSW2W(mDatabase, 203, 812);
        DbHelper.insertSW2W(mDatabase, 203, 813);
        DbHelper.insertSW2W(mDatabase, 203, 815);
        DbHelper.insertSW2W(mDatabase, 203, 816);

        DbHelper.insertSW2W(mDatabase, 203, 818);
        DbHelper.insertSW2W(mDatabase, 207, 818);

        DbHelper.insertSW2W(mDatabase, 207, 820);

        DbHelper.insertSW2W(mDatabase, 203, 821);
        DbHelper.insertSW2W(mDatabase, 203, 822);
        DbHelper.insertSW2W(mDatabase, 207, 822);

        DbHelper.insertSW2W(mDatabase, 207, 825);

        DbHelper.insertSW2W(mDatabase, 207, 826);

        DbHelper.insertSW2W(mDatabase, 203, 827);
        DbHelper.insertSW2W(mDatabase, 207, 827);
        DbHelper.insertSW2W(mDatabase, 207, 829);

        DbHelper.insertSW2W(mDatabase, 203, 830);

        DbHelper.insertSW2W(mDatabase, 203, 832);

        DbHelper.insertSW2W(mDatabase, 203, 834);
        DbHelper.insertSW2W(mDatabase, 203, 836);
        DbHelper.insertSW2W(mDatabase, 207, 836);
        DbHelper.insertSW2W(mDatabase, 207, 837);
        DbHelper.insertSW2W(mDatabase, 204, 839);
        DbHelper.insertSW2W(mDatabase, 207, 839);

        DbHelper.insertSW2W(mDatabase, 206, 849);

        DbHelper.insertSW2W(mDatabase, 202, 862);
        DbHelper.insertSW2W(mDatabase, 202, 863);
        DbHelper.insertSW2W(mDatabase, 202, 864);
        DbHelper.insertSW2W(mDatabase, 207, 865);

        DbHelper.insertSW2W(mDatabase, 207, 867);

        DbHelper.insertSW2W(mDatabase, 207, 871);
        DbHelper.insertSW2W(mDatabase, 207, 872);
        DbHelper.insertSW2W(mDatabase, 207, 873);
        DbHelper.insertSW2W(mDatabase, 202, 875);
        DbHelper.insertSW2W(mDatabase, 202, 876);

        DbHelper.insertSW2W(mDatabase, 204, 885);
        DbHelper.insertSW2W(mDatabase, 207, 886);

        DbHelper.insertSW2W(mDatabase, 206, 887);
        DbHelper.insertSW2W(mDatabase, 207, 888);

        DbHelper.insertSW2W(mDatabase, 206, 912);

        DbHelper.insertSW2W(mDatabase, 206, 978);

        DbHelper.insertSW2W(mDatabase, 206, 981);

        DbHelper.insertSW2W(mDatabase, 206, 987);

        DbHelper.insertSW2W(mDatabase, 207, 1046);

        DbHelper.insertSW2W(mDatabase, 207, 1048);
        DbHelper.insertSW2W(mDatabase, 207, 1049);
        DbHelper.insertSW2W(mDatabase, 207, 1050);
        DbHelper.insertSW2W(mDatabase, 207, 1069);
        DbHelper.insertSW2W(mDatabase, 206, 1070);
        DbHelper.insertSW2W(mDatabase, 207, 1070);
        DbHelper.insertSW2W(mDatabase, 206, 1071);
        DbHelper.insertSW2W(mDatabase, 207, 1071);
        DbHelper.insertSW2W(mDatabase, 207, 1072);
        DbHelper.insertSW2W(mDatabase, 203, 1074);
        DbHelper.insertSW2W(mDatabase, 206, 1074);
        DbHelper.insertSW2W(mDatabase, 203, 1075);
        DbHelper.insertSW2W(mDatabase, 206, 1075);
        DbHelper.insertSW2W(mDatabase, 206, 1082);
        DbHelper.insertSW2W(mDatabase, 207, 1082);

        DbHelper.insertSW2W(mDatabase, 206, 1083);

        DbHelper.insertSW2W(mDatabase, 203, 1096);

        DbHelper.insertSW2W(mDatabase, 203, 1104);
        DbHelper.insertSW2W(mDatabase, 206, 1104);

        DbHelper.insertSW2W(mDatabase, 207, 1149);
        DbHelper.insertSW2W(mDatabase, 207, 1158);
        DbHelper.insertSW2W(mDatabase, 207, 1164);

        DbHelper.insertSW2W(mDatabase, 207, 1170);

        DbHelper.insertSW2W(mDatabase, 207, 1175);
        DbHelper.insertSW2W(mDatabase, 207, 1176);

        DbHelper.insertSW2W(mDatabase, 207, 1194);

        DbHelper.insertSW2W(mDatabase, 203, 1196);

        DbHelper.insertSW2W(mDatabase, 207, 1339);
        DbHelper.insertSW2W(mDatabase, 207, 1355);
        DbHelper.insertSW2W(mDatabase, 207, 1356);
        DbHelper.insertSW2W(mDatabase, 207, 1358);
        DbHelper.insertSW2W(mDatabase, 207, 1361);

        DbHelper.insertSW2W(mDatabase, 207, 1363);
        DbHelper.insertSW2W(mDatabase, 207, 1364);
        DbHelper.insertSW2W(mDatabase, 207, 1379);
        DbHelper.insertSW2W(mDatabase, 207, 1384);
        DbHelper.insertSW2W(mDatabase, 207, 1385);
        DbHelper.insertSW2W(mDatabase, 207, 1388);

        DbHelper.insertSW2W(mDatabase, 207, 1389);

        DbHelper.insertSW2W(mDatabase, 207, 1390);
        DbHelper.insertSW2W(mDatabase, 207, 1391);

        DbHelper.insertSW2W(mDatabase, 203, 1397);

        DbHelper.insertSW2W(mDatabase, 207, 1406);
        DbHelper.insertSW2W(mDatabase, 203, 1410);

        DbHelper.insertSW2W(mDatabase, 204, 1427);
        DbHelper.insertSW2W(mDatabase, 204, 1433);

        DbHelper.insertSW2W(mDatabase, 206, 1441);
        DbHelper.insertSW2W(mDatabase, 203, 1450);

        DbHelper.insertSW2W(mDatabase, 203, 1456);

        DbHelper.insertSW2W(mDatabase, 203, 1460);

        DbHelper.insertSW2W(mDatabase, 203, 1463);

        DbHelper.insertSW2W(mDatabase, 203, 1479);

        DbHelper.insertSW2W(mDatabase, 206, 1488);
        DbHelper.insertSW2W(mDatabase, 206, 1490);
        DbHelper.insertSW2W(mDatabase, 206, 1491);
        DbHelper.insertSW2W(mDatabase, 206, 1492);
        DbHelper.insertSW2W(mDatabase, 206, 1493);

        DbHelper.insertSW2W(mDatabase, 206, 1495);
        DbHelper.insertSW2W(mDatabase, 206, 1496);

        DbHelper.insertSW2W(mDatabase, 203, 1509);

        DbHelper.insertSW2W(mDatabase, 203, 1522);

        DbHelper.insertSW2W(mDatabase, 200, 1527);

        DbHelper.insertSW2W(mDatabase, 200, 1531);
        DbHelper.insertSW2W(mDatabase, 206, 1531);
        DbHelper.insertSW2W(mDatabase, 206, 1532);

        DbHelper.insertSW2W(mDatabase, 200, 1534);
        DbHelper.insertSW2W(mDatabase, 206, 1534);

        DbHelper.insertSW2W(mDatabase, 200, 1535);

        DbHelper.insertSW2W(mDatabase, 200, 1536);

        DbHelper.insertSW2W(mDatabase, 200, 1537);
        DbHelper.insertSW2W(mDatabase, 205, 1537);

        DbHelper.insertSW2W(mDatabase, 200, 1538);
        DbHelper.insertSW2W(mDatabase, 206, 1538);

        DbHelper.insertSW2W(mDatabase, 206, 1546);
        DbHelper.insertSW2W(mDatabase, 206, 1548);
        DbHelper.insertSW2W(mDatabase, 203, 1552);
        DbHelper.insertSW2W(mDatabase, 206, 1552);

        DbHelper.insertSW2W(mDatabase, 206, 1561);

        DbHelper.insertSW2W(mDatabase, 206, 1562);
        DbHelper.insertSW2W(mDatabase, 206, 1564);
        DbHelper.insertSW2W(mDatabase, 206, 1565);

        DbHelper.insertSW2W(mDatabase, 206, 1583);
        DbHelper.insertSW2W(mDatabase, 206, 1584);
        DbHelper.insertSW2W(mDatabase, 206, 1585);

        DbHelper.insertSW2W(mDatabase, 202, 1623);

        DbHelper.insertSW2W(mDatabase, 202, 1636);

        DbHelper.insertSW2W(mDatabase, 203, 1641);

        DbHelper.insertSW2W(mDatabase, 207, 1664);
        DbHelper.insertSW2W(mDatabase, 203, 1677);

        DbHelper.insertSW2W(mDatabase, 207, 1681);

        DbHelper.insertSW2W(mDatabase, 206, 1721);
        DbHelper.insertSW2W(mDatabase, 206, 1726);
        DbHelper.insertSW2W(mDatabase, 206, 1739);
        DbHelper.insertSW2W(mDatabase, 206, 1740);
        DbHelper.insertSW2W(mDatabase, 200, 1773);
        DbHelper.insertSW2W(mDatabase, 200, 1779);
        DbHelper.insertSW2W(mDatabase, 200, 1787);
        DbHelper.insertSW2W(mDatabase, 200, 1788);
        DbHelper.insertSW2W(mDatabase, 206, 1818);
        DbHelper.insertSW2W(mDatabase, 206, 1820);
        DbHelper.insertSW2W(mDatabase, 205, 1834);

        DbHelper.insertSW2W(mDatabase, 207, 1849);

        DbHelper.insertSW2W(mDatabase, 205, 1866);

        DbHelper.insertSW2W(mDatabase, 205, 1868);

        DbHelper.insertSW2W(mDatabase, 205, 1895);

        DbHelper.insertSW2W(mDatabase, 203, 1923);
        DbHelper.insertSW2W(mDatabase, 206, 1924);

        DbHelper.insertSW2W(mDatabase, 207, 1933);

        DbHelper.insertSW2W(mDatabase, 207, 2001);

        DbHelper.insertSW2W(mDatabase, 207, 2006);

        DbHelper.insertSW2W(mDatabase, 207, 2008);

        DbHelper.insertSW2W(mDatabase, 204, 2064);
        DbHelper.insertSW2W(mDatabase, 207, 2064);

        DbHelper.insertSW2W(mDatabase, 207, 2068);
        DbHelper.insertSW2W(mDatabase, 202, 2071);
        DbHelper.insertSW2W(mDatabase, 202, 2074);
        DbHelper.insertSW2W(mDatabase, 204, 2076);
        DbHelper.insertSW2W(mDatabase, 207, 2076);
        DbHelper.insertSW2W(mDatabase, 204, 2078);
        DbHelper.insertSW2W(mDatabase, 207, 2078);
        DbHelper.insertSW2W(mDatabase, 204, 2080);
        DbHelper.insertSW2W(mDatabase, 207, 2080);
        DbHelper.insertSW2W(mDatabase, 204, 2084);
        DbHelper.insertSW2W(mDatabase, 207, 2084);
        DbHelper.insertSW2W(mDatabase, 207, 2085);
        DbHelper.insertSW2W(mDatabase, 204, 2136);
        DbHelper.insertSW2W(mDatabase, 207, 2138);
        DbHelper.insertSW2W(mDatabase, 207, 2145);
        DbHelper.insertSW2W(mDatabase, 204, 2146);
        DbHelper.insertSW2W(mDatabase, 207, 2146);

        DbHelper.insertSW2W(mDatabase, 204, 2150);
        DbHelper.insertSW2W(mDatabase, 207, 2150);
        DbHelper.insertSW2W(mDatabase, 207, 2152);
        DbHelper.insertSW2W(mDatabase, 207, 2153);
        DbHelper.insertSW2W(mDatabase, 207, 2158);
        DbHelper.insertSW2W(mDatabase, 206, 2167);

        DbHelper.insertSW2W(mDatabase, 203, 2180);

        DbHelper.insertSW2W(mDatabase, 206, 2186);
        DbHelper.insertSW2W(mDatabase, 206, 2188);

        DbHelper.insertSW2W(mDatabase, 205, 2200);
        DbHelper.insertSW2W(mDatabase, 205, 2205);
        DbHelper.insertSW2W(mDatabase, 205, 2206);
        DbHelper.insertSW2W(mDatabase, 205, 2209);
        DbHelper.insertSW2W(mDatabase, 205, 2214);
        DbHelper.insertSW2W(mDatabase, 207, 2223);
        DbHelper.insertSW2W(mDatabase, 207, 2228);

        DbHelper.insertSW2W(mDatabase, 206, 2233);

        DbHelper.insertSW2W(mDatabase, 205, 2235);
        DbHelper.insertSW2W(mDatabase, 205, 2236);

        DbHelper.insertSW2W(mDatabase, 205, 2240);
        DbHelper.insertSW2W(mDatabase, 207, 2241);

        DbHelper.insertSW2W(mDatabase, 205, 2244);
        DbHelper.insertSW2W(mDatabase, 205, 2245);
        DbHelper.insertSW2W(mDatabase, 207, 2246);

        DbHelper.insertSW2W(mDatabase, 206, 2260);
        DbHelper.insertSW2W(mDatabase, 206, 2264);
        DbHelper.insertSW2W(mDatabase, 206, 2268);
        DbHelper.insertSW2W(mDatabase, 202, 2269);

        DbHelper.insertSW2W(mDatabase, 207, 2376);
        DbHelper.insertSW2W(mDatabase, 207, 2379);
        DbHelper.insertSW2W(mDatabase, 205, 2392);
        DbHelper.insertSW2W(mDatabase, 206, 2392);
        DbHelper.insertSW2W(mDatabase, 206, 2396);
        DbHelper.insertSW2W(mDatabase, 205, 2399);
        DbHelper.insertSW2W(mDatabase, 204, 2400);
        DbHelper.insertSW2W(mDatabase, 207, 2412);
        DbHelper.insertSW2W(mDatabase, 205, 2416);
        DbHelper.insertSW2W(mDatabase, 206, 2416);
        DbHelper.insertSW2W(mDatabase, 206, 2418);
        DbHelper.insertSW2W(mDatabase, 207, 2424);
        DbHelper.insertSW2W(mDatabase, 202, 2438);
        DbHelper.insertSW2W(mDatabase, 207, 2446);
        DbHelper.insertSW2W(mDatabase, 202, 2447);
        DbHelper.insertSW2W(mDatabase, 207, 2461);
        DbHelper.insertSW2W(mDatabase, 204, 2465);
        DbHelper.insertSW2W(mDatabase, 204, 2467);
        DbHelper.insertSW2W(mDatabase, 207, 2467);

        DbHelper.insertSW2W(mDatabase, 207, 2468);

        DbHelper.insertSW2W(mDatabase, 204, 2473);
        DbHelper.insertSW2W(mDatabase, 207, 2475);
        DbHelper.insertSW2W(mDatabase, 200, 2528);
        DbHelper.insertSW2W(mDatabase, 200, 2535);
        DbHelper.insertSW2W(mDatabase, 203, 2536);
        DbHelper.insertSW2W(mDatabase, 203, 2537);
        DbHelper.insertSW2W(mDatabase, 203, 2539);

        DbHelper.insertSW2W(mDatabase, 203, 2548);

        DbHelper.insertSW2W(mDatabase, 203, 2561);

        DbHelper.insertSW2W(mDatabase, 202, 2579);

        DbHelper.insertSW2W(mDatabase, 202, 2598);

        DbHelper.insertSW2W(mDatabase, 202, 2605);
        DbHelper.insertSW2W(mDatabase, 202, 2606);
        DbHelper.insertSW2W(mDatabase, 202, 2610);

        DbHelper.insertSW2W(mDatabase, 202, 2627);

        DbHelper.insertSW2W(mDatabase, 202, 2629);

        DbHelper.insertSW2W(mDatabase, 202, 2636);

        DbHelper.insertSW2W(mDatabase, 205, 2676);
        DbHelper.insertSW2W(mDatabase, 205, 2687);

        DbHelper.insertSW2W(mDatabase, 206, 2703);
        DbHelper.insertSW2W(mDatabase, 206, 2705);

        DbHelper.insertSW2W(mDatabase, 205, 2736);
        DbHelper.insertSW2W(mDatabase, 205, 2749);
        DbHelper.insertSW2W(mDatabase, 205, 2767);
        DbHelper.insertSW2W(mDatabase, 205, 2768);
        DbHelper.insertSW2W(mDatabase, 207, 2768);

        DbHelper.insertSW2W(mDatabase, 204, 2772);
        DbHelper.insertSW2W(mDatabase, 207, 2772);

        DbHelper.insertSW2W(mDatabase, 205, 2781);
        DbHelper.insertSW2W(mDatabase, 201, 2826);
        DbHelper.insertSW2W(mDatabase, 201, 2828);

        DbHelper.insertSW2W(mDatabase, 203, 2835);

        DbHelper.insertSW2W(mDatabase, 200, 2839);
        DbHelper.insertSW2W(mDatabase, 200, 2844);
        DbHelper.insertSW2W(mDatabase, 201, 2844);
        DbHelper.insertSW2W(mDatabase, 202, 2853);
        DbHelper.insertSW2W(mDatabase, 202, 2858);
        DbHelper.insertSW2W(mDatabase, 207, 2863);
        DbHelper.insertSW2W(mDatabase, 202, 2867);
        DbHelper.insertSW2W(mDatabase, 200, 2873);
        DbHelper.insertSW2W(mDatabase, 205, 2894);
        DbHelper.insertSW2W(mDatabase, 203, 2904);
        DbHelper.insertSW2W(mDatabase, 206, 2942);
        DbHelper.insertSW2W(mDatabase, 206, 2945);
        DbHelper.insertSW2W(mDatabase, 206, 2947);
        DbHelper.insertSW2W(mDatabase, 200, 2986);
        DbHelper.insertSW2W(mDatabase, 207, 3017);
        DbHelper.insertSW2W(mDatabase, 207, 3018);
        DbHelper.insertSW2W(mDatabase, 202, 3056);
        DbHelper.insertSW2W(mDatabase, 202, 3057);
        DbHelper.insertSW2W(mDatabase, 202, 3060);
        DbHelper.insertSW2W(mDatabase, 202, 3071);

        DbHelper.insertSW2W(mDatabase, 202, 3084);
        DbHelper.insertSW2W(mDatabase, 202, 3096);
        DbHelper.insertSW2W(mDatabase, 201, 3101);

        DbHelper.insertSW2W(mDatabase, 203, 3174);
        DbHelper.insertSW2W(mDatabase, 203, 3175);
        DbHelper.insertSW2W(mDatabase, 204, 3177);

        DbHelper.insertSW2W(mDatabase, 204, 3180);
        DbHelper.insertSW2W(mDatabase, 204, 3181);
        DbHelper.insertSW2W(mDatabase, 204, 3182);
        DbHelper.insertSW2W(mDatabase, 204, 3183);
        DbHelper.insertSW2W(mDatabase, 202, 3184);
        DbHelper.insertSW2W(mDatabase, 202, 3185);
        DbHelper.insertSW2W(mDatabase, 202, 3187);
        DbHelper.insertSW2W(mDatabase, 201, 3204);
        DbHelper.insertSW2W(mDatabase, 206, 3209);
        DbHelper.insertSW2W(mDatabase, 206, 3210);
        DbHelper.insertSW2W(mDatabase, 206, 3211);
        DbHelper.insertSW2W(mDatabase, 206, 3212);
        DbHelper.insertSW2W(mDatabase, 206, 3215);
        DbHelper.insertSW2W(mDatabase, 206, 3216);
        DbHelper.insertSW2W(mDatabase, 200, 3219);
        DbHelper.insertSW2W(mDatabase, 200, 3276);
        DbHelper.insertSW2W(mDatabase, 200, 3277);
        DbHelper.insertSW2W(mDatabase, 205, 3332);
        DbHelper.insertSW2W(mDatabase, 205, 3342);
        DbHelper.insertSW2W(mDatabase, 205, 3351);
        DbHelper.insertSW2W(mDatabase, 205, 3352);
        DbHelper.insertSW2W(mDatabase, 205, 3353);
        DbHelper.insertSW2W(mDatabase, 205, 3356);

        DbHelper.insertSW2W(mDatabase, 201, 3361);
        DbHelper.insertSW2W(mDatabase, 200, 3362);

        DbHelper.insertSW2W(mDatabase, 200, 3370);
        DbHelper.insertSW2W(mDatabase, 201, 3381);
        DbHelper.insertSW2W(mDatabase, 201, 3384);
        DbHelper.insertSW2W(mDatabase, 201, 3389);
        DbHelper.insertSW2W(mDatabase, 200, 3391);
        DbHelper.insertSW2W(mDatabase, 200, 3417);
        DbHelper.insertSW2W(mDatabase, 201, 3418);
        DbHelper.insertSW2W(mDatabase, 201, 3423);

        DbHelper.insertSW2W(mDatabase, 203, 3577);
        DbHelper.insertSW2W(mDatabase, 203, 3581);
        DbHelper.insertSW2W(mDatabase, 203, 3583);
        DbHelper.insertSW2W(mDatabase, 204, 3719);
        DbHelper.insertSW2W(mDatabase, 207, 3729);
        DbHelper.insertSW2W(mDatabase, 207, 3737);
        DbHelper.insertSW2W(mDatabase, 204, 3739);
        DbHelper.insertSW2W(mDatabase, 207, 3739);
        DbHelper.insertSW2W(mDatabase, 204, 3749);
        DbHelper.insertSW2W(mDatabase, 207, 3749);
        DbHelper.insertSW2W(mDatabase, 200, 3771);
        DbHelper.insertSW2W(mDatabase, 205, 3771);
        DbHelper.insertSW2W(mDatabase, 202, 3775);
        DbHelper.insertSW2W(mDatabase, 200, 3777);
        DbHelper.insertSW2W(mDatabase, 201, 3777);
        DbHelper.insertSW2W(mDatabase, 200, 3778);
        DbHelper.insertSW2W(mDatabase, 206, 3783);
        DbHelper.insertSW2W(mDatabase, 207, 3810);
        DbHelper.insertSW2W(mDatabase, 207, 3811);
        DbHelper.insertSW2W(mDatabase, 204, 3813);

        DbHelper.insertSW2W(mDatabase, 207, 3813);
        DbHelper.insertSW2W(mDatabase, 204, 3821);

        DbHelper.insertSW2W(mDatabase, 207, 3821);

        DbHelper.insertSW2W(mDatabase, 204, 3823);
        DbHelper.insertSW2W(mDatabase, 207, 3823);

        DbHelper.insertSW2W(mDatabase, 207, 3824);

        DbHelper.insertSW2W(mDatabase, 206, 3826);

        DbHelper.insertSW2W(mDatabase, 206, 3843);
        DbHelper.insertSW2W(mDatabase, 203, 3861);
        DbHelper.insertSW2W(mDatabase, 207, 3897);
        DbHelper.insertSW2W(mDatabase, 205, 3930);
        DbHelper.insertSW2W(mDatabase, 205, 3986);
        DbHelper.insertSW2W(mDatabase, 205, 3992);
        DbHelper.insertSW2W(mDatabase, 200, 4005);
        DbHelper.insertSW2W(mDatabase, 201, 4005);
        DbHelper.insertSW2W(mDatabase, 200, 4006);
        DbHelper.insertSW2W(mDatabase, 201, 4006);
        DbHelper.insertSW2W(mDatabase, 200, 4020);
        DbHelper.insertSW2W(mDatabase, 201, 4020);
        DbHelper.insertSW2W(mDatabase, 200, 4042);
        DbHelper.insertSW2W(mDatabase, 201, 4042);
        DbHelper.insertSW2W(mDatabase, 200, 4043);
        DbHelper.insertSW2W(mDatabase, 201, 4043);
        DbHelper.insertSW2W(mDatabase, 200, 4044);
        DbHelper.insertSW2W(mDatabase, 201, 4044);
        DbHelper.insertSW2W(mDatabase, 202, 4070);
        DbHelper.insertSW2W(mDatabase, 202, 4080);
        DbHelper.insertSW2W(mDatabase, 202, 4123);
        DbHelper.insertSW2W(mDatabase, 202, 4124);
        DbHelper.insertSW2W(mDatabase, 207, 4198);
        DbHelper.insertSW2W(mDatabase, 202, 4218);
        DbHelper.insertSW2W(mDatabase, 202, 4219);
        DbHelper.insertSW2W(mDatabase, 202, 4220);
        DbHelper.insertSW2W(mDatabase, 202, 4222);
        DbHelper.insertSW2W(mDatabase, 202, 4223);
        DbHelper.insertSW2W(mDatabase, 207, 4225);
        DbHelper.insertSW2W(mDatabase, 204, 4226);
        DbHelper.insertSW2W(mDatabase, 207, 4226);
        DbHelper.insertSW2W(mDatabase, 207, 4227);
        DbHelper.insertSW2W(mDatabase, 202, 4229);
        DbHelper.insertSW2W(mDatabase, 202, 4230);
        DbHelper.insertSW2W(mDatabase, 202, 4231);
        DbHelper.insertSW2W(mDatabase, 207, 4232);
        DbHelper.insertSW2W(mDatabase, 204, 4235);
        DbHelper.insertSW2W(mDatabase, 207, 4235);
        DbHelper.insertSW2W(mDatabase, 202, 4245);
        DbHelper.insertSW2W(mDatabase, 207, 4246);
        DbHelper.insertSW2W(mDatabase, 204, 4247);
        DbHelper.insertSW2W(mDatabase, 207, 4247);
        DbHelper.insertSW2W(mDatabase, 207, 4248);
        DbHelper.insertSW2W(mDatabase, 202, 4249);
        DbHelper.insertSW2W(mDatabase, 202, 4250);
        DbHelper.insertSW2W(mDatabase, 207, 4251);
        DbHelper.insertSW2W(mDatabase, 202, 4252);
        DbHelper.insertSW2W(mDatabase, 202, 4253);
        DbHelper.insertSW2W(mDatabase, 207, 4256);
        DbHelper.insertSW2W(mDatabase, 202, 4257);
        DbHelper.insertSW2W(mDatabase, 202, 4258);
        DbHelper.insertSW2W(mDatabase, 204, 4259);
        DbHelper.insertSW2W(mDatabase, 207, 4259);
        DbHelper.insertSW2W(mDatabase, 207, 4260);
        DbHelper.insertSW2W(mDatabase, 202, 4264);
        DbHelper.insertSW2W(mDatabase, 202, 4265);
        DbHelper.insertSW2W(mDatabase, 206, 4362);

        DbHelper.insertSW2W(mDatabase, 207, 4369);

        DbHelper.insertSW2W(mDatabase, 206, 4381);

        DbHelper.insertSW2W(mDatabase, 200, 4398);
        DbHelper.insertSW2W(mDatabase, 201, 4398);

        DbHelper.insertSW2W(mDatabase, 206, 4425);

        DbHelper.insertSW2W(mDatabase, 207, 4507);

        DbHelper.insertSW2W(mDatabase, 206, 4530);

        DbHelper.insertSW2W(mDatabase, 206, 4536);

        DbHelper.insertSW2W(mDatabase, 206, 4617);

        DbHelper.insertSW2W(mDatabase, 206, 4629);

        DbHelper.insertSW2W(mDatabase, 206, 4636);

        DbHelper.insertSW2W(mDatabase, 201, 4642);

        DbHelper.insertSW2W(mDatabase, 205, 4692);

        DbHelper.insertSW2W(mDatabase, 202, 4727);
        DbHelper.insertSW2W(mDatabase, 207, 4728);
        DbHelper.insertSW2W(mDatabase, 205, 4729);

        DbHelper.insertSW2W(mDatabase, 204, 4736);
        DbHelper.insertSW2W(mDatabase, 202, 4738);
        DbHelper.insertSW2W(mDatabase, 207, 4738);
        DbHelper.insertSW2W(mDatabase, 206, 4739);
        DbHelper.insertSW2W(mDatabase, 205, 4743);
        DbHelper.insertSW2W(mDatabase, 207, 4746);
        DbHelper.insertSW2W(mDatabase, 202, 4747);
        DbHelper.insertSW2W(mDatabase, 205, 4798);
        DbHelper.insertSW2W(mDatabase, 207, 4799);
        DbHelper.insertSW2W(mDatabase, 202, 4800);
        DbHelper.insertSW2W(mDatabase, 207, 4800);
        DbHelper.insertSW2W(mDatabase, 202, 4801);
        DbHelper.insertSW2W(mDatabase, 203, 4820);

        DbHelper.insertSW2W(mDatabase, 205, 4823);
        DbHelper.insertSW2W(mDatabase, 206, 4827);

        DbHelper.insertSW2W(mDatabase, 203, 4834);

        DbHelper.insertSW2W(mDatabase, 202, 4836);

        DbHelper.insertSW2W(mDatabase, 200, 4868);

        DbHelper.insertSW2W(mDatabase, 206, 4892);

        DbHelper.insertSW2W(mDatabase, 204, 4911);

        DbHelper.insertSW2W(mDatabase, 203, 4940);

        DbHelper.insertSW2W(mDatabase, 203, 4941);

        DbHelper.insertSW2W(mDatabase, 200, 4974);

        DbHelper.insertSW2W(mDatabase, 202, 4991);
        DbHelper.insertSW2W(mDatabase, 207, 4991);
        DbHelper.insertSW2W(mDatabase, 207, 4992);

        // From 4994 to 5006 most first numbers fall outside 200 to 207, such as 58, 114 and 128
        // for 4994. Some of these second numbers still take a first number from that range, such
        // as 200 and 205 for 4994, or 202, 204 and 207 for 5000.
        DbHelper.insertSW2W(mDatabase, 58, 4994);
        DbHelper.insertSW2W(mDatabase, 114, 4994);
        DbHelper.insertSW2W(mDatabase, 128, 4994);
        DbHelper.insertSW2W(mDatabase, 143, 4994);
        DbHelper.insertSW2W(mDatabase, 200, 4994);
        DbHelper.insertSW2W(mDatabase, 205, 4994);

        DbHelper.insertSW2W(mDatabase, 78, 4995);
        DbHelper.insertSW2W(mDatabase, 107, 4995);
        DbHelper.insertSW2W(mDatabase, 177, 4995);
        DbHelper.insertSW2W(mDatabase, 192, 4995);
        DbHelper.insertSW2W(mDatabase, 206, 4995);

        DbHelper.insertSW2W(mDatabase, 69, 4996);
        DbHelper.insertSW2W(mDatabase, 138, 4996);
        DbHelper.insertSW2W(mDatabase, 157, 4996);
        DbHelper.insertSW2W(mDatabase, 163, 4996);
        DbHelper.insertSW2W(mDatabase, 175, 4996);
        DbHelper.insertSW2W(mDatabase, 194, 4996);

        DbHelper.insertSW2W(mDatabase, 43, 4997);
        DbHelper.insertSW2W(mDatabase, 92, 4997);

        DbHelper.insertSW2W(mDatabase, 43, 4998);
        DbHelper.insertSW2W(mDatabase, 57, 4998);
        DbHelper.insertSW2W(mDatabase, 138, 4998);
        DbHelper.insertSW2W(mDatabase, 178, 4998);

        DbHelper.insertSW2W(mDatabase, 170, 4999);

        DbHelper.insertSW2W(mDatabase, 11, 5000);
        DbHelper.insertSW2W(mDatabase, 98, 5000);
        DbHelper.insertSW2W(mDatabase, 156, 5000);
        DbHelper.insertSW2W(mDatabase, 202, 5000);
        DbHelper.insertSW2W(mDatabase, 204, 5000);
        DbHelper.insertSW2W(mDatabase, 207, 5000);

        DbHelper.insertSW2W(mDatabase, 60, 5001);

        DbHelper.insertSW2W(mDatabase, 55, 5002);
        DbHelper.insertSW2W(mDatabase, 69, 5002);
        DbHelper.insertSW2W(mDatabase, 103, 5002);
        DbHelper.insertSW2W(mDatabase, 152, 5002);
        DbHelper.insertSW2W(mDatabase, 163, 5002);

        DbHelper.insertSW2W(mDatabase, 119, 5003);
        DbHelper.insertSW2W(mDatabase, 168, 5003);

        DbHelper.insertSW2W(mDatabase, 172, 5004);

        DbHelper.insertSW2W(mDatabase, 172, 5005);

        DbHelper.insertSW2W(mDatabase, 29, 5006);
        DbHelper.insertSW2W(mDatabase, 42, 5006);
        DbHelper.insertSW2W(mDatabase, 68, 5006);
        DbHelper.insertSW2W(mDatabase, 75, 5006);
        DbHelper.insertSW2W(mDatabase, 79, 5006);
        DbHelper.insertSW2W(mDatabase, 115, 5006);
        DbHelper.insertSW2W(mDatabase, 164, 5006);
        DbHelper.insertSW2W(mDatabase, 198, 5006);

        // From 5007 to 5131 the first number is set in runs: 200 for 5007 to 5028 (22 calls), 201
        // for 5029 to 5040 (12), 202 for 5041 to 5051 (11), 203 for 5052 to 5059 (8), 204 for 5060
        // to 5071 (12), 205 for 5072 to 5086 (15), 206 for 5087 to 5096 (10) and 207 for 5097 to
        // 5131 (35). The runs total 125 calls, one for each number in the range. 5066 and 5069 are
        // the only ones that also take a second first number, 207.
        DbHelper.insertSW2W(mDatabase, 200, 5007);
        DbHelper.insertSW2W(mDatabase, 200, 5008);
        DbHelper.insertSW2W(mDatabase, 200, 5009);
        DbHelper.insertSW2W(mDatabase, 200, 5010);
        DbHelper.insertSW2W(mDatabase, 200, 5011);
        DbHelper.insertSW2W(mDatabase, 200, 5012);
        DbHelper.insertSW2W(mDatabase, 200, 5013);
        DbHelper.insertSW2W(mDatabase, 200, 5014);
        DbHelper.insertSW2W(mDatabase, 200, 5015);
        DbHelper.insertSW2W(mDatabase, 200, 5016);
        DbHelper.insertSW2W(mDatabase, 200, 5017);
        DbHelper.insertSW2W(mDatabase, 200, 5018);
        DbHelper.insertSW2W(mDatabase, 200, 5019);
        DbHelper.insertSW2W(mDatabase, 200, 5020);
        DbHelper.insertSW2W(mDatabase, 200, 5021);
        DbHelper.insertSW2W(mDatabase, 200, 5022);
        DbHelper.insertSW2W(mDatabase, 200, 5023);
        DbHelper.insertSW2W(mDatabase, 200, 5024);
        DbHelper.insertSW2W(mDatabase, 200, 5025);
        DbHelper.insertSW2W(mDatabase, 200, 5026);
        DbHelper.insertSW2W(mDatabase, 200, 5027);
        DbHelper.insertSW2W(mDatabase, 200, 5028);
        DbHelper.insertSW2W(mDatabase, 201, 5029);
        DbHelper.insertSW2W(mDatabase, 201, 5030);
        DbHelper.insertSW2W(mDatabase, 201, 5031);
        DbHelper.insertSW2W(mDatabase, 201, 5032);
        DbHelper.insertSW2W(mDatabase, 201, 5033);
        DbHelper.insertSW2W(mDatabase, 201, 5034);
        DbHelper.insertSW2W(mDatabase, 201, 5035);
        DbHelper.insertSW2W(mDatabase, 201, 5036);
        DbHelper.insertSW2W(mDatabase, 201, 5037);
        DbHelper.insertSW2W(mDatabase, 201, 5038);
        DbHelper.insertSW2W(mDatabase, 201, 5039);
        DbHelper.insertSW2W(mDatabase, 201, 5040);
        DbHelper.insertSW2W(mDatabase, 202, 5041);
        DbHelper.insertSW2W(mDatabase, 202, 5042);
        DbHelper.insertSW2W(mDatabase, 202, 5043);
        DbHelper.insertSW2W(mDatabase, 202, 5044);
        DbHelper.insertSW2W(mDatabase, 202, 5045);
        DbHelper.insertSW2W(mDatabase, 202, 5046);
        DbHelper.insertSW2W(mDatabase, 202, 5047);
        DbHelper.insertSW2W(mDatabase, 202, 5048);
        DbHelper.insertSW2W(mDatabase, 202, 5049);
        DbHelper.insertSW2W(mDatabase, 202, 5050);
        DbHelper.insertSW2W(mDatabase, 202, 5051);
        DbHelper.insertSW2W(mDatabase, 203, 5052);
        DbHelper.insertSW2W(mDatabase, 203, 5053);
        DbHelper.insertSW2W(mDatabase, 203, 5054);
        DbHelper.insertSW2W(mDatabase, 203, 5055);
        DbHelper.insertSW2W(mDatabase, 203, 5056);
        DbHelper.insertSW2W(mDatabase, 203, 5057);
        DbHelper.insertSW2W(mDatabase, 203, 5058);
        DbHelper.insertSW2W(mDatabase, 203, 5059);
        DbHelper.insertSW2W(mDatabase, 204, 5060);
        DbHelper.insertSW2W(mDatabase, 204, 5061);
        DbHelper.insertSW2W(mDatabase, 204, 5062);
        DbHelper.insertSW2W(mDatabase, 204, 5063);
        DbHelper.insertSW2W(mDatabase, 204, 5064);
        DbHelper.insertSW2W(mDatabase, 204, 5065);
        DbHelper.insertSW2W(mDatabase, 204, 5066);
        DbHelper.insertSW2W(mDatabase, 207, 5066);
        DbHelper.insertSW2W(mDatabase, 204, 5067);

        DbHelper.insertSW2W(mDatabase, 204, 5068);
        DbHelper.insertSW2W(mDatabase, 204, 5069);
        DbHelper.insertSW2W(mDatabase, 207, 5069);

        DbHelper.insertSW2W(mDatabase, 204, 5070);

        DbHelper.insertSW2W(mDatabase, 204, 5071);

        DbHelper.insertSW2W(mDatabase, 205, 5072);
        DbHelper.insertSW2W(mDatabase, 205, 5073);
        DbHelper.insertSW2W(mDatabase, 205, 5074);
        DbHelper.insertSW2W(mDatabase, 205, 5075);
        DbHelper.insertSW2W(mDatabase, 205, 5076);
        DbHelper.insertSW2W(mDatabase, 205, 5077);
        DbHelper.insertSW2W(mDatabase, 205, 5078);
        DbHelper.insertSW2W(mDatabase, 205, 5079);
        DbHelper.insertSW2W(mDatabase, 205, 5080);
        DbHelper.insertSW2W(mDatabase, 205, 5081);
        DbHelper.insertSW2W(mDatabase, 205, 5082);
        DbHelper.insertSW2W(mDatabase, 205, 5083);
        DbHelper.insertSW2W(mDatabase, 205, 5084);
        DbHelper.insertSW2W(mDatabase, 205, 5085);
        DbHelper.insertSW2W(mDatabase, 205, 5086);
        DbHelper.insertSW2W(mDatabase, 206, 5087);
        DbHelper.insertSW2W(mDatabase, 206, 5088);
        DbHelper.insertSW2W(mDatabase, 206, 5089);
        DbHelper.insertSW2W(mDatabase, 206, 5090);
        DbHelper.insertSW2W(mDatabase, 206, 5091);
        DbHelper.insertSW2W(mDatabase, 206, 5092);
        DbHelper.insertSW2W(mDatabase, 206, 5093);
        DbHelper.insertSW2W(mDatabase, 206, 5094);
        DbHelper.insertSW2W(mDatabase, 206, 5095);
        DbHelper.insertSW2W(mDatabase, 206, 5096);
        DbHelper.insertSW2W(mDatabase, 207, 5097);
        DbHelper.insertSW2W(mDatabase, 207, 5098);
        DbHelper.insertSW2W(mDatabase, 207, 5099);
        DbHelper.insertSW2W(mDatabase, 207, 5100);
        DbHelper.insertSW2W(mDatabase, 207, 5101);
        DbHelper.insertSW2W(mDatabase, 207, 5102);
        DbHelper.insertSW2W(mDatabase, 207, 5103);
        DbHelper.insertSW2W(mDatabase, 207, 5104);
        DbHelper.insertSW2W(mDatabase, 207, 5105);
        DbHelper.insertSW2W(mDatabase, 207, 5106);
        DbHelper.insertSW2W(mDatabase, 207, 5107);
        DbHelper.insertSW2W(mDatabase, 207, 5108);
        DbHelper.insertSW2W(mDatabase, 207, 5109);
        DbHelper.insertSW2W(mDatabase, 207, 5110);
        DbHelper.insertSW2W(mDatabase, 207, 5111);
        DbHelper.insertSW2W(mDatabase, 207, 5112);
        DbHelper.insertSW2W(mDatabase, 207, 5113);
        DbHelper.insertSW2W(mDatabase, 207, 5114);
        DbHelper.insertSW2W(mDatabase, 207, 5115);
        DbHelper.insertSW2W(mDatabase, 207, 5116);
        DbHelper.insertSW2W(mDatabase, 207, 5117);
        DbHelper.insertSW2W(mDatabase, 207, 5118);
        DbHelper.insertSW2W(mDatabase, 207, 5119);
        DbHelper.insertSW2W(mDatabase, 207, 5120);
        DbHelper.insertSW2W(mDatabase, 207, 5121);
        DbHelper.insertSW2W(mDatabase, 207, 5122);
        DbHelper.insertSW2W(mDatabase, 207, 5123);
        DbHelper.insertSW2W(mDatabase, 207, 5124);
        DbHelper.insertSW2W(mDatabase, 207, 5125);
        DbHelper.insertSW2W(mDatabase, 207, 5126);
        DbHelper.insertSW2W(mDatabase, 207, 5127);
        DbHelper.insertSW2W(mDatabase, 207, 5128);
        DbHelper.insertSW2W(mDatabase, 207, 5129);
        DbHelper.insertSW2W(mDatabase, 207, 5130);
        DbHelper.insertSW2W(mDatabase, 207, 5131);
        // The last two second numbers, 5132 and 5133, go back to first numbers outside 200 to 207.
        // 173 is linked to both of them.
        DbHelper.insertSW2W(mDatabase, 173, 5132);
        DbHelper.insertSW2W(mDatabase, 125, 5133);
        DbHelper.insertSW2W(mDatabase, 173, 5133);
        DbHelper.insertSW2W(mDatabase, 183, 5133);
        DbHelper.insertSW2W(mDatabase, 190, 5133);
    }

    /**
     * Changes existing rows of table a for the 4-to-5 upgrade: two new ac texts, two ad values,
     * and the removal of 2211. Each UPDATE matches on aa, and if no row has that aa, SQLite
     * changes nothing and raises no error.
     */
    @Override
    public void updateWords() {
        // The text goes through DbHelper.encodeString first, so column ac receives whatever that
        // call returns rather than the literal shown. The result is placed between single quotes
        // in the SQL, so the statement holds only while the encoded form contains no single quote.
        String ac = DbHelper.encodeString("В ювелирном деле: оправа камня.");
        // 235 is also the second number of two pairs added in insertSW2W, one with 202 and one
        // with 207.
        mDatabase.execSQL("UPDATE a SET ac = '" + ac + "' WHERE aa = 235");

        // Same pattern as for 235: encode first, then place the result between single quotes. The
        // guillemets and hyphens in this text go through encodeString along with the rest of it.
        ac = DbHelper.encodeString("Наиболее эмоционально-прочувствованное, «душевное» направление популярной музыки чернокожих жителей США (ритм-энд-блюза).");
        mDatabase.execSQL("UPDATE a SET ac = '" + ac + "' WHERE aa = 1348");

        // Only column ad changes for aa 4265, and its ac and every other column keep their values.
        // 4265 is also the second number of a pair added in insertSW2W, with 202.
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 4265");

        // Same single-column change as for 4265, applied to the row with aa 4408.
        mDatabase.execSQL("UPDATE a SET ad = 2 WHERE aa = 4408");

        // Deleting 2211 here has to stay in step with updateSW2W, which removes the six links
        // whose second number is 2211. insertSW2W adds no pair that names 2211, so no newly added
        // link refers to the row deleted here.
        DbHelper.deleteWord(mDatabase, 2211);
    }

    /**
     * Removes links for the 4-to-5 upgrade. Only pairs whose second number is 2211 are removed,
     * and every other existing link is left as it was.
     */
    @Override
    public void updateSW2W() {
        // All six calls share 2211 as their second number, the same number updateWords passes to
        // deleteWord. If that number or this set of first numbers changes, change both places
        // together.
        DbHelper.deleteSW2W(mDatabase, 64, 2211);
        DbHelper.deleteSW2W(mDatabase, 85, 2211);
        DbHelper.deleteSW2W(mDatabase, 108, 2211);
        DbHelper.deleteSW2W(mDatabase, 158, 2211);
        DbHelper.deleteSW2W(mDatabase, 161, 2211);
        DbHelper.deleteSW2W(mDatabase, 184, 2211);
    }

}
