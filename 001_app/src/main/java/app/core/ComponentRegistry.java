/*
 * Resolves short numeric string ids to section objects and lists the ids it can resolve.
 * getComponent first reads a shared cache, then a switch on the id's hashCode with an equals check
 * turns the id into a slot from 0 to 393. A second switch turns the slot into a fixed number,
 * which is passed with the provider built in the constructor to ServiceLocator.get, and the result
 * is cached under the id. getComponentIds lazily builds an unmodifiable list of the 394 ids, in
 * slot order, so list position and slot index agree. The cache is guarded by its own monitor and
 * the id list by the instance.
 */
package app.core;

import com.facebook.video.socialplayer.feedback.SocialPlayerFbbInterstitialController;
import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * Final registry that maps id strings to section objects for the ComponentBase contract,
 * overriding its two lookup methods. All state is per instance: the cache and provider are made in
 * the constructor, and the id list on first request. Adding an id means changing three places that
 * must agree: a case in the first switch of getComponent, a slot case in the second switch, and
 * the id at the matching position of the array built in getComponentIds.
 */
public final class ComponentRegistry extends ComponentBase {
    /**
     * Maps each id string to the section resolved for it, and getComponent fills it after each
     * successful resolution. It is final so that it can serve as its own lock object. Every read
     * and write in this class happens inside synchronized (componentCache), which keeps it apart
     * from the instance lock that getComponentIds uses.
     */
    public final ObjectMap componentCache;
    /**
     * Lazily built, unmodifiable list of the ids getComponent resolves, in slot order. It is null
     * until the first getComponentIds call, and this class reads and writes it only while holding
     * the instance lock.
     */
    public Collection componentIds;
    public Collection componentDependencies;
    public SettingsDependencyRetriever listener;
    public ImmutableMap rawIdToComponentIdMap;
    /**
     * Second argument of every ServiceLocator.get call in getComponent. The field is read at each
     * call, so assigning a new provider changes which provider later lookups use, while sections
     * already in the cache stay as they are.
     */
    public ScopedProvider factory;

    /**
     * Builds an empty registry. Only the cache and the provider get real values here; no section
     * is looked up, so each one is resolved on its first getComponent call, and the id list waits
     * for the first getComponentIds call.
     */
    public ComponentRegistry(InjectorContext injectorContext) {
        // Starts empty, and getComponent adds one entry per id the first time that id resolves.
        this.componentCache = new ObjectMap<>();
        this.componentIds = null;
        this.componentDependencies = null;
        this.listener = null;
        this.rawIdToComponentIdMap = null;
        // The injector context goes into the provider and is not kept in a field of its own, so
        // lookups reach it only through factory.
        this.factory = new ScopedProvider(0, injectorContext);
    }

    /**
     * Returns the section for an id, or null when the first switch does not list the id. The steps
     * are a locked cache read, then on a miss a hash switch that picks a slot, then a slot switch
     * that calls ServiceLocator.get with a fixed number and factory, then a cast, a locked put and
     * the return. An exception from the locator or a failed cast propagates before the put, so
     * nothing is cached for that call.
     */
    @Override
    public final AbstractSection getComponent(String str) {
        // It is assigned on every path of the first switch that reaches the second, and every
        // unmatched path returns instead. The compiler accepts the later read without an initial
        // value because of this.
        int index;
        // Holds the cache result first, and is then reused for the freshly resolved section.
        AbstractSection obj = null;
        // The lock covers only the read and is released before the switches run, so other threads
        // can read the cache while a resolution is under way. Two threads that miss on the same id
        // at once can both resolve it; each returns its own result, and the later put stays in the
        // cache.
        synchronized (this.componentCache) {
            // Null here means either no entry or a stored null, and the next check treats both as
            // a miss.
            obj = (AbstractSection) this.componentCache.get(str);
        }
        // On a cache hit the method returns without touching the switches or the locator. Because
        // any null counts as a miss, a null that was stored for an id does not stop later calls
        // from resolving it again. A null id that gets past this check throws NullPointerException
        // at the hashCode call.
        if (obj != null) {
            return obj;
        }
        // Map the component id to its slot; unknown ids resolve to null.
        switch (str.hashCode()) {
            // Each label is the String.hashCode of one four-digit id. With the digit chars counted
            // from '0' as 48, the hash is c0*29791 + c1*961 + c2*31 + c3, so "1630" gives 49*29791
            // + 54*961 + 51*31 + 48 = 1459759 + 51894 + 1581 + 48 = 1513282. Each weight is larger
            // than the most the lower digits can add (961 > 9*31 + 9), so for digit ids the hash
            // order matches numeric order, which is the order the labels follow.
            case 1513282:
                // The hash only narrows the choice, and equals decides. A different string with
                // the same hash, such as "162O" with a capital O, where 50*31 + 79 replaces 51*31
                // + 48 and keeps 1513282, fails here. With no break reached, control falls into
                // the next case's equals, which also fails, and so on through every later case to
                // default, which returns null.
                if (str.equals("1630")) {
                    index = 176;
                    // Because the break sits inside the if, the switch is left with an index only
                    // after a confirmed match, and a failed equals falls through instead.
                    break;
                }
            // "1631" differs from "1630" only in its last char, so its hash is exactly one higher,
            // 1513283. Slots do not follow ids: these two neighbours get 238 and 176, because each
            // slot is fixed by the id's position in the array built in getComponentIds.
            case 1513283:
                if (str.equals("1631")) {
                    index = 238;
                    break;
                }
            // "1803" gives 1477632 + 29791 + 8*961 + 0 + 3 = 1515114. The constant 1477632 is 48
            // times the weight sum 30784 and covers the '0' offset in all four positions, so any
            // label can be found by adding the weighted digits to it.
            case 1515114:
                if (str.equals("1803")) {
                    index = 324;
                    break;
                }
            // "1818" gives 1477632 + 29791 + 7688 + 31 + 8 = 1515150, and leads to slot 293.
            case 1515150:
                if (str.equals("1818")) {
                    index = 293;
                    break;
                }
            // "1820" lands 23 above "1818", at 1515173. Going from 18 to 20 in the last two digits
            // raises the tens digit by one (+31) and drops the units from 8 to 0 (-8), so decimal
            // neighbours are not hash neighbours across a carry.
            case 1515173:
                if (str.equals("1820")) {
                    index = 292;
                    break;
                }
            case 1515175:
                if (str.equals("1822")) {
                    index = 294;
                    break;
                }
            // "1907" gives 1477632 + 29791 + 9*961 + 0 + 7 = 1516079. Slot 37 is also the position
            // of "1907" in the id array of getComponentIds.
            case 1516079:
                if (str.equals("1907")) {
                    index = 37;
                    break;
                }
            case 1516234:
                if (str.equals("1957")) {
                    index = 295;
                    break;
                }
            case 1541159:
                if (str.equals("2438")) {
                    index = 249;
                    break;
                }
            // "2447" and "2449" hash to 1541189 and 1541191. "2448" would hash to 1541190 and has
            // no label, so gaps between labels show which neighbouring ids are not registered and
            // return null.
            case 1541189:
                if (str.equals("2447")) {
                    index = 251;
                    break;
                }
            case 1541191:
                if (str.equals("2449")) {
                    index = 250;
                    break;
                }
            // "2504" gives 1477632 + 2*29791 + 5*961 + 0 + 4 = 1542023, and leads to slot 1, the
            // second entry of the id array.
            case 1542023:
                if (str.equals("2504")) {
                    index = 1;
                    break;
                }
            case 1542175:
                if (str.equals("2551")) {
                    index = 93;
                    break;
                }
            case 1545090:
                if (str.equals("2862")) {
                    index = 124;
                    break;
                }
            // "3226" gives 1477632 + 89373 + 1922 + 62 + 6 = 1568995, and leads to slot 349.
            case 1568995:
                if (str.equals("3226")) {
                    index = 349;
                    break;
                }
            case 1569153:
                if (str.equals("3279")) {
                    index = 122;
                    break;
                }
            case 1569987:
                if (str.equals("3336")) {
                    index = 346;
                    break;
                }
            case 1570172:
                if (str.equals("3395")) {
                    index = 224;
                    break;
                }
            case 1570887:
                if (str.equals("3417")) {
                    index = 325;
                    break;
                }
            case 1572896:
                if (str.equals("3641")) {
                    index = 263;
                    break;
                }
            case 1573921:
                if (str.equals("3763")) {
                    index = 51;
                    break;
                }
            case 1574016:
                if (str.equals("3795")) {
                    index = 270;
                    break;
                }
            // "3887" gives 1477632 + 89373 + 7688 + 248 + 7 = 1574948, and leads to slot 344.
            case 1574948:
                if (str.equals("3887")) {
                    index = 344;
                    break;
                }
            // "3909" hashes to 1575663, which is 715 above "3887": the hundreds digit rises by one
            // (+961), the tens digit falls by 8 (-248) and the units rise by 2 (+2).
            case 1575663:
                if (str.equals("3909")) {
                    index = 125;
                    break;
                }
            case 1575748:
                if (str.equals("3931")) {
                    index = 226;
                    break;
                }
            // "3936", at 1575753, is the last 3xxx label. The next label, for "4003", is 1596799,
            // because a step in the leading digit adds 29791, more than the other three digits
            // together can make up.
            case 1575753:
                if (str.equals("3936")) {
                    index = 46;
                    break;
                }
            // "4003" has three zeros, leaving only 4*29791 + 3 above the base: 1477632 + 119167 =
            // 1596799, which leads to slot 284.
            case 1596799:
                if (str.equals("4003")) {
                    index = 284;
                    break;
                }
            case 1597758:
                if (str.equals("4101")) {
                    index = 347;
                    break;
                }
            case 1597851:
                if (str.equals("4131")) {
                    index = 117;
                    break;
                }
            case 1597856:
                if (str.equals("4136")) {
                    index = 164;
                    break;
                }
            case 1597882:
                if (str.equals("4141")) {
                    index = 248;
                    break;
                }
            case 1597952:
                if (str.equals("4169")) {
                    index = 285;
                    break;
                }
            // "4194" gives 1477632 + 119164 + 961 + 279 + 4 = 1598040. The next label is two
            // higher, for "4196", and the two ids get unrelated slots, 287 and 2.
            case 1598040:
                if (str.equals("4194")) {
                    index = 287;
                    break;
                }
            case 1598042:
                if (str.equals("4196")) {
                    index = 2;
                    break;
                }
            case 1598814:
                if (str.equals("4233")) {
                    index = 139;
                    break;
                }
            case 1598820:
                if (str.equals("4239")) {
                    index = 101;
                    break;
                }
            case 1598966:
                if (str.equals("4280")) {
                    index = 21;
                    break;
                }
            case 1599684:
                if (str.equals("4305")) {
                    index = 140;
                    break;
                }
            case 1599714:
                if (str.equals("4314")) {
                    index = 355;
                    break;
                }
            case 1599741:
                if (str.equals("4320")) {
                    index = 308;
                    break;
                }
            // "4327" gives 1477632 + 4*29791 + 3*961 + 2*31 + 7 = 1599748. Its slot 393 is the
            // highest and matches the last id written into the array in getComponentIds.
            case 1599748:
                if (str.equals("4327")) {
                    index = 393;
                    break;
                }
            case 1599874:
                if (str.equals("4369")) {
                    index = 286;
                    break;
                }
            case 1599958:
                if (str.equals("4390")) {
                    index = 131;
                    break;
                }
            case 1599964:
                if (str.equals("4396")) {
                    index = 136;
                    break;
                }
            case 1600643:
                if (str.equals("4403")) {
                    index = 138;
                    break;
                }
            case 1600644:
                if (str.equals("4404")) {
                    index = 137;
                    break;
                }
            // "4442" gives 1477632 + 119164 + 3844 + 124 + 2 = 1600766, and leads to slot 189, the
            // first position of the eighth chunk in the id array.
            case 1600766:
                if (str.equals("4442")) {
                    index = 189;
                    break;
                }
            case 1600866:
                if (str.equals("4479")) {
                    index = 118;
                    break;
                }
            case 1600895:
                if (str.equals("4487")) {
                    index = 191;
                    break;
                }
            case 1601610:
                if (str.equals("4509")) {
                    index = 113;
                    break;
                }
            case 1601699:
                if (str.equals("4535")) {
                    index = 50;
                    break;
                }
            // "4541", "4542", "4544" and "4545" have the labels 1601726, 1601727, 1601729 and
            // 1601730. 1601728 is missing because "4543" is not registered. Their slots 241, 368,
            // 36 and 174 are scattered.
            case 1601726:
                if (str.equals("4541")) {
                    index = 241;
                    break;
                }
            case 1601727:
                if (str.equals("4542")) {
                    index = 368;
                    break;
                }
            case 1601729:
                if (str.equals("4544")) {
                    index = 36;
                    break;
                }
            case 1601730:
                if (str.equals("4545")) {
                    index = 174;
                    break;
                }
            case 1601789:
                if (str.equals("4562")) {
                    index = 257;
                    break;
                }
            case 1602624:
                if (str.equals("4620")) {
                    index = 102;
                    break;
                }
            case 1602630:
                if (str.equals("4626")) {
                    index = 366;
                    break;
                }
            // "4658" gives 1477632 + 119164 + 5766 + 155 + 8 = 1602725, and leads to slot 391.
            case 1602725:
                if (str.equals("4658")) {
                    index = 391;
                    break;
                }
            case 1602726:
                if (str.equals("4659")) {
                    index = 392;
                    break;
                }
            // From "4659" at 1602726 to "4660" at 1602748 the step is 22: +31 for the tens digit
            // and -9 for the units.
            case 1602748:
                if (str.equals("4660")) {
                    index = 39;
                    break;
                }
            case 1602752:
                if (str.equals("4664")) {
                    index = 121;
                    break;
                }
            case 1603528:
                if (str.equals("4705")) {
                    index = 40;
                    break;
                }
            case 1603561:
                if (str.equals("4717")) {
                    index = 42;
                    break;
                }
            case 1603654:
                if (str.equals("4747")) {
                    index = 26;
                    break;
                }
            case 1603685:
                if (str.equals("4757")) {
                    index = 371;
                    break;
                }
            case 1603687:
                if (str.equals("4759")) {
                    index = 356;
                    break;
                }
            case 1603715:
                if (str.equals("4766")) {
                    index = 28;
                    break;
                }
            case 1603716:
                if (str.equals("4767")) {
                    index = 246;
                    break;
                }
            case 1604515:
                if (str.equals("4810")) {
                    index = 252;
                    break;
                }
            case 1604582:
                if (str.equals("4835")) {
                    index = 10;
                    break;
                }
            case 1604739:
                if (str.equals("4887")) {
                    index = 261;
                    break;
                }
            // "4934" gives 1477632 + 119164 + 8649 + 93 + 4 = 1605542. "4935" at 1605543 follows
            // it, and their slots are 280 and 260.
            case 1605542:
                if (str.equals("4934")) {
                    index = 280;
                    break;
                }
            case 1605543:
                if (str.equals("4935")) {
                    index = 260;
                    break;
                }
            case 1605607:
                if (str.equals("4957")) {
                    index = 281;
                    break;
                }
            case 1605631:
                if (str.equals("4960")) {
                    index = 343;
                    break;
                }
            case 1605635:
                if (str.equals("4964")) {
                    index = 351;
                    break;
                }
            case 1605637:
                if (str.equals("4966")) {
                    index = 342;
                    break;
                }
            case 1605663:
                if (str.equals("4971")) {
                    index = 348;
                    break;
                }
            case 1605667:
                if (str.equals("4975")) {
                    index = 81;
                    break;
                }
            // "4993" hashes to 1605727 and leads to slot 6. The label for "4998" follows a few
            // cases later at 1605732.
            case 1605727:
                if (str.equals("4993")) {
                    index = 6;
                    break;
                }
            case 1605732:
                if (str.equals("4998")) {
                    index = 352;
                    break;
                }
            // "5004" gives 1477632 + 5*29791 + 4 = 1626591. It opens the 5xxx run, 20859 above the
            // last 4xxx label, 1605732 for "4998".
            case 1626591:
                if (str.equals("5004")) {
                    index = 13;
                    break;
                }
            case 1626596:
                if (str.equals("5009")) {
                    index = 168;
                    break;
                }
            case 1626627:
                if (str.equals("5019")) {
                    index = 345;
                    break;
                }
            case 1626658:
                if (str.equals("5029")) {
                    index = 12;
                    break;
                }
            case 1626745:
                if (str.equals("5053")) {
                    index = 200;
                    break;
                }
            case 1626751:
                if (str.equals("5059")) {
                    index = 222;
                    break;
                }
            case 1626809:
                if (str.equals("5075")) {
                    index = 266;
                    break;
                }
            case 1626811:
                if (str.equals("5077")) {
                    index = 98;
                    break;
                }
            case 1626870:
                if (str.equals("5094")) {
                    index = 170;
                    break;
                }
            // "5102" gives 1477632 + 148955 + 961 + 0 + 2 = 1627550, and leads to slot 5.
            case 1627550:
                if (str.equals("5102")) {
                    index = 5;
                    break;
                }
            case 1627554:
                if (str.equals("5106")) {
                    index = 223;
                    break;
                }
            case 1627580:
                if (str.equals("5111")) {
                    index = 354;
                    break;
                }
            case 1627581:
                if (str.equals("5112")) {
                    index = 97;
                    break;
                }
            case 1627611:
                if (str.equals("5121")) {
                    index = 166;
                    break;
                }
            case 1627642:
                if (str.equals("5131")) {
                    index = 385;
                    break;
                }
            case 1627650:
                if (str.equals("5139")) {
                    index = 41;
                    break;
                }
            case 1627735:
                if (str.equals("5161")) {
                    index = 146;
                    break;
                }
            case 1627765:
                if (str.equals("5170")) {
                    index = 123;
                    break;
                }
            case 1627766:
                if (str.equals("5171")) {
                    index = 228;
                    break;
                }
            case 1627773:
                if (str.equals("5178")) {
                    index = 116;
                    break;
                }
            case 1627833:
                if (str.equals("5196")) {
                    index = 100;
                    break;
                }
            case 1628514:
                if (str.equals("5205")) {
                    index = 175;
                    break;
                }
            case 1628541:
                if (str.equals("5211")) {
                    index = 27;
                    break;
                }
            // "5226", "5227" and "5228" have the consecutive labels 1628577 to 1628579, yet get
            // the slots 289, 288 and 290, which pass 33405, 33406 and 33404 to the locator.
            // Matching ids to slots has to be done case by case.
            case 1628577:
                if (str.equals("5226")) {
                    index = 289;
                    break;
                }
            case 1628578:
                if (str.equals("5227")) {
                    index = 288;
                    break;
                }
            case 1628579:
                if (str.equals("5228")) {
                    index = 290;
                    break;
                }
            case 1628605:
                if (str.equals("5233")) {
                    index = 8;
                    break;
                }
            case 1628611:
                if (str.equals("5239")) {
                    index = 219;
                    break;
                }
            case 1628732:
                if (str.equals("5276")) {
                    index = 99;
                    break;
                }
            case 1628734:
                if (str.equals("5278")) {
                    index = 7;
                    break;
                }
            case 1628758:
                if (str.equals("5281")) {
                    index = 298;
                    break;
                }
            case 1628788:
                if (str.equals("5290")) {
                    index = 232;
                    break;
                }
            case 1628789:
                if (str.equals("5291")) {
                    index = 233;
                    break;
                }
            case 1629507:
                if (str.equals("5316")) {
                    index = 11;
                    break;
                }
            case 1629534:
                if (str.equals("5322")) {
                    index = 198;
                    break;
                }
            case 1629631:
                if (str.equals("5356")) {
                    index = 339;
                    break;
                }
            case 1629688:
                if (str.equals("5371")) {
                    index = 151;
                    break;
                }
            case 1629718:
                if (str.equals("5380")) {
                    index = 114;
                    break;
                }
            case 1629721:
                if (str.equals("5383")) {
                    index = 157;
                    break;
                }
            case 1629722:
                if (str.equals("5384")) {
                    index = 135;
                    break;
                }
            case 1629724:
                if (str.equals("5386")) {
                    index = 247;
                    break;
                }
            case 1629726:
                if (str.equals("5388")) {
                    index = 272;
                    break;
                }
            case 1629751:
                if (str.equals("5392")) {
                    index = 269;
                    break;
                }
            case 1630498:
                if (str.equals("5425")) {
                    index = 120;
                    break;
                }
            case 1630524:
                if (str.equals("5430")) {
                    index = 271;
                    break;
                }
            case 1630526:
                if (str.equals("5432")) {
                    index = 105;
                    break;
                }
            case 1630559:
                if (str.equals("5444")) {
                    index = 291;
                    break;
                }
            case 1630586:
                if (str.equals("5450")) {
                    index = 22;
                    break;
                }
            case 1630655:
                if (str.equals("5477")) {
                    index = 44;
                    break;
                }
            case 1630719:
                if (str.equals("5499")) {
                    index = 89;
                    break;
                }
            case 1631521:
                if (str.equals("5545")) {
                    index = 307;
                    break;
                }
            case 1631548:
                if (str.equals("5551")) {
                    index = 43;
                    break;
                }
            case 1631679:
                if (str.equals("5598")) {
                    index = 243;
                    break;
                }
            case 1632360:
                if (str.equals("5607")) {
                    index = 77;
                    break;
                }
            case 1632455:
                if (str.equals("5639")) {
                    index = 376;
                    break;
                }
            case 1632508:
                if (str.equals("5650")) {
                    index = 229;
                    break;
                }
            case 1632509:
                if (str.equals("5651")) {
                    index = 72;
                    break;
                }
            case 1632544:
                if (str.equals("5665")) {
                    index = 230;
                    break;
                }
            case 1632577:
                if (str.equals("5677")) {
                    index = 231;
                    break;
                }
            case 1633320:
                if (str.equals("5706")) {
                    index = 71;
                    break;
                }
            // "5721" gives 1477632 + 148955 + 6727 + 62 + 1 = 1633377, and leads to slot 3.
            case 1633377:
                if (str.equals("5721")) {
                    index = 3;
                    break;
                }
            case 1633414:
                if (str.equals("5737")) {
                    index = 353;
                    break;
                }
            case 1633443:
                if (str.equals("5745")) {
                    index = 76;
                    break;
                }
            case 1633444:
                if (str.equals("5746")) {
                    index = 382;
                    break;
                }
            case 1633506:
                if (str.equals("5766")) {
                    index = 172;
                    break;
                }
            case 1633507:
                if (str.equals("5767")) {
                    index = 95;
                    break;
                }
            case 1633532:
                if (str.equals("5771")) {
                    index = 52;
                    break;
                }
            case 1633538:
                if (str.equals("5777")) {
                    index = 9;
                    break;
                }
            case 1633539:
                if (str.equals("5778")) {
                    index = 34;
                    break;
                }
            case 1633597:
                if (str.equals("5794")) {
                    index = 262;
                    break;
                }
            case 1633599:
                if (str.equals("5796")) {
                    index = 185;
                    break;
                }
            case 1634339:
                if (str.equals("5822")) {
                    index = 195;
                    break;
                }
            case 1634370:
                if (str.equals("5832")) {
                    index = 328;
                    break;
                }
            case 1634371:
                if (str.equals("5833")) {
                    index = 220;
                    break;
                }
            case 1634430:
                if (str.equals("5850")) {
                    index = 188;
                    break;
                }
            case 1634436:
                if (str.equals("5856")) {
                    index = 16;
                    break;
                }
            case 1634530:
                if (str.equals("5887")) {
                    index = 74;
                    break;
                }
            case 1634561:
                if (str.equals("5897")) {
                    index = 57;
                    break;
                }
            case 1635300:
                if (str.equals("5922")) {
                    index = 94;
                    break;
                }
            case 1635330:
                if (str.equals("5931")) {
                    index = 73;
                    break;
                }
            case 1635362:
                if (str.equals("5942")) {
                    index = 58;
                    break;
                }
            case 1635368:
                if (str.equals("5948")) {
                    index = 75;
                    break;
                }
            case 1635422:
                if (str.equals("5960")) {
                    index = 24;
                    break;
                }
            case 1635454:
                if (str.equals("5971")) {
                    index = 112;
                    break;
                }
            case 1635457:
                if (str.equals("5974")) {
                    index = 258;
                    break;
                }
            case 1635492:
                if (str.equals("5988")) {
                    index = 153;
                    break;
                }
            // "5989" gives 1477632 + 148955 + 8649 + 248 + 9 = 1635493, and leads to slot 374, the
            // one slot whose case in the second switch casts to a different class.
            case 1635493:
                if (str.equals("5989")) {
                    index = 374;
                    break;
                }
            case 1635518:
                if (str.equals("5993")) {
                    index = 165;
                    break;
                }
            case 1635522:
                if (str.equals("5997")) {
                    index = 336;
                    break;
                }
            // "6015" gives 1477632 + 178746 + 0 + 31 + 5 = 1656414, the first 6xxx label.
            case 1656414:
                if (str.equals("6015")) {
                    index = 329;
                    break;
                }
            case 1656440:
                if (str.equals("6020")) {
                    index = 35;
                    break;
                }
            case 1656479:
                if (str.equals("6038")) {
                    index = 388;
                    break;
                }
            case 1656626:
                if (str.equals("6080")) {
                    index = 103;
                    break;
                }
            case 1656627:
                if (str.equals("6081")) {
                    index = 144;
                    break;
                }
            case 1657346:
                if (str.equals("6107")) {
                    index = 145;
                    break;
                }
            case 1657371:
                if (str.equals("6111")) {
                    index = 235;
                    break;
                }
            case 1657402:
                if (str.equals("6121")) {
                    index = 70;
                    break;
                }
            case 1657405:
                if (str.equals("6124")) {
                    index = 375;
                    break;
                }
            case 1657497:
                if (str.equals("6153")) {
                    index = 147;
                    break;
                }
            // "6156" gives 1477632 + 178746 + 961 + 155 + 6 = 1657500, and leads to slot 4.
            case 1657500:
                if (str.equals("6156")) {
                    index = 4;
                    break;
                }
            case 1657532:
                if (str.equals("6167")) {
                    index = 67;
                    break;
                }
            case 1657619:
                if (str.equals("6191")) {
                    index = 182;
                    break;
                }
            case 1657626:
                if (str.equals("6198")) {
                    index = 129;
                    break;
                }
            case 1657627:
                if (str.equals("6199")) {
                    index = 82;
                    break;
                }
            case 1658370:
                if (str.equals("6228")) {
                    index = 297;
                    break;
                }
            case 1658427:
                if (str.equals("6243")) {
                    index = 150;
                    break;
                }
            case 1658489:
                if (str.equals("6263")) {
                    index = 242;
                    break;
                }
            case 1658492:
                if (str.equals("6266")) {
                    index = 377;
                    break;
                }
            case 1658518:
                if (str.equals("6271")) {
                    index = 53;
                    break;
                }
            case 1659266:
                if (str.equals("6305")) {
                    index = 265;
                    break;
                }
            case 1659268:
                if (str.equals("6307")) {
                    index = 234;
                    break;
                }
            case 1659299:
                if (str.equals("6317")) {
                    index = 18;
                    break;
                }
            case 1659325:
                if (str.equals("6322")) {
                    index = 20;
                    break;
                }
            case 1659361:
                if (str.equals("6337")) {
                    index = 19;
                    break;
                }
            case 1659421:
                if (str.equals("6355")) {
                    index = 309;
                    break;
                }
            case 1659452:
                if (str.equals("6365")) {
                    index = 221;
                    break;
                }
            case 1659482:
                if (str.equals("6374")) {
                    index = 277;
                    break;
                }
            case 1659483:
                if (str.equals("6375")) {
                    index = 357;
                    break;
                }
            case 1659485:
                if (str.equals("6377")) {
                    index = 128;
                    break;
                }
            case 1659518:
                if (str.equals("6389")) {
                    index = 370;
                    break;
                }
            case 1660226:
                if (str.equals("6404")) {
                    index = 227;
                    break;
                }
            case 1660253:
                if (str.equals("6410")) {
                    index = 23;
                    break;
                }
            case 1660260:
                if (str.equals("6417")) {
                    index = 158;
                    break;
                }
            case 1660315:
                if (str.equals("6430")) {
                    index = 127;
                    break;
                }
            case 1660323:
                if (str.equals("6438")) {
                    index = 264;
                    break;
                }
            case 1660384:
                if (str.equals("6457")) {
                    index = 207;
                    break;
                }
            case 1660413:
                if (str.equals("6465")) {
                    index = 187;
                    break;
                }
            case 1660502:
                if (str.equals("6491")) {
                    index = 33;
                    break;
                }
            case 1661187:
                if (str.equals("6504")) {
                    index = 83;
                    break;
                }
            case 1661248:
                if (str.equals("6523")) {
                    index = 152;
                    break;
                }
            case 1661254:
                if (str.equals("6529")) {
                    index = 383;
                    break;
                }
            case 1661276:
                if (str.equals("6530")) {
                    index = 156;
                    break;
                }
            case 1661311:
                if (str.equals("6544")) {
                    index = 369;
                    break;
                }
            case 1661342:
                if (str.equals("6554")) {
                    index = 31;
                    break;
                }
            case 1661378:
                if (str.equals("6569")) {
                    index = 326;
                    break;
                }
            case 1661403:
                if (str.equals("6573")) {
                    index = 162;
                    break;
                }
            case 1661404:
                if (str.equals("6574")) {
                    index = 335;
                    break;
                }
            case 1661407:
                if (str.equals("6577")) {
                    index = 49;
                    break;
                }
            case 1661431:
                if (str.equals("6580")) {
                    index = 273;
                    break;
                }
            case 1662213:
                if (str.equals("6627")) {
                    index = 78;
                    break;
                }
            case 1662242:
                if (str.equals("6635")) {
                    index = 48;
                    break;
                }
            case 1662299:
                if (str.equals("6650")) {
                    index = 163;
                    break;
                }
            case 1662300:
                if (str.equals("6651")) {
                    index = 332;
                    break;
                }
            case 1662301:
                if (str.equals("6652")) {
                    index = 333;
                    break;
                }
            case 1662308:
                if (str.equals("6659")) {
                    index = 327;
                    break;
                }
            case 1662362:
                if (str.equals("6671")) {
                    index = 119;
                    break;
                }
            case 1662392:
                if (str.equals("6680")) {
                    index = 217;
                    break;
                }
            case 1662425:
                if (str.equals("6692")) {
                    index = 313;
                    break;
                }
            case 1662428:
                if (str.equals("6695")) {
                    index = 181;
                    break;
                }
            case 1662432:
                if (str.equals("6699")) {
                    index = 386;
                    break;
                }
            case 1663108:
                if (str.equals("6703")) {
                    index = 149;
                    break;
                }
            case 1663136:
                if (str.equals("6710")) {
                    index = 180;
                    break;
                }
            case 1663137:
                if (str.equals("6711")) {
                    index = 179;
                    break;
                }
            case 1663143:
                if (str.equals("6717")) {
                    index = 154;
                    break;
                }
            case 1663170:
                if (str.equals("6723")) {
                    index = 178;
                    break;
                }
            case 1663200:
                if (str.equals("6732")) {
                    index = 211;
                    break;
                }
            case 1663205:
                if (str.equals("6737")) {
                    index = 296;
                    break;
                }
            // "6760" gives 1477632 + 178746 + 6727 + 186 + 0 = 1663291, and leads to slot 15.
            case 1663291:
                if (str.equals("6760")) {
                    index = 15;
                    break;
                }
            case 1663328:
                if (str.equals("6776")) {
                    index = 199;
                    break;
                }
            case 1663330:
                if (str.equals("6778")) {
                    index = 204;
                    break;
                }
            case 1663387:
                if (str.equals("6793")) {
                    index = 259;
                    break;
                }
            case 1664099:
                if (str.equals("6812")) {
                    index = 214;
                    break;
                }
            case 1664160:
                if (str.equals("6831")) {
                    index = 334;
                    break;
                }
            case 1664164:
                if (str.equals("6835")) {
                    index = 91;
                    break;
                }
            case 1664199:
                if (str.equals("6849")) {
                    index = 225;
                    break;
                }
            case 1664224:
                if (str.equals("6853")) {
                    index = 134;
                    break;
                }
            case 1664292:
                if (str.equals("6879")) {
                    index = 183;
                    break;
                }
            case 1664320:
                if (str.equals("6886")) {
                    index = 311;
                    break;
                }
            case 1664353:
                if (str.equals("6898")) {
                    index = 90;
                    break;
                }
            case 1665036:
                if (str.equals("6909")) {
                    index = 184;
                    break;
                }
            case 1665126:
                if (str.equals("6936")) {
                    index = 60;
                    break;
                }
            case 1665191:
                if (str.equals("6959")) {
                    index = 337;
                    break;
                }
            case 1665213:
                if (str.equals("6960")) {
                    index = 47;
                    break;
                }
            case 1665219:
                if (str.equals("6966")) {
                    index = 275;
                    break;
                }
            case 1665282:
                if (str.equals("6987")) {
                    index = 216;
                    break;
                }
            // "7000" gives 1477632 + 7*29791 = 1686169, the lowest value any 7xxx id can have.
            case 1686169:
                if (str.equals("7000")) {
                    index = 186;
                    break;
                }
            case 1686201:
                if (str.equals("7011")) {
                    index = 193;
                    break;
                }
            case 1686232:
                if (str.equals("7021")) {
                    index = 171;
                    break;
                }
            case 1686295:
                if (str.equals("7042")) {
                    index = 64;
                    break;
                }
            case 1686296:
                if (str.equals("7043")) {
                    index = 320;
                    break;
                }
            case 1686324:
                if (str.equals("7050")) {
                    index = 373;
                    break;
                }
            case 1686325:
                if (str.equals("7051")) {
                    index = 212;
                    break;
                }
            case 1686388:
                if (str.equals("7072")) {
                    index = 213;
                    break;
                }
            case 1686394:
                if (str.equals("7078")) {
                    index = 115;
                    break;
                }
            case 1686423:
                if (str.equals("7086")) {
                    index = 310;
                    break;
                }
            case 1686450:
                if (str.equals("7092")) {
                    index = 104;
                    break;
                }
            case 1686451:
                if (str.equals("7093")) {
                    index = 197;
                    break;
                }
            case 1687132:
                if (str.equals("7102")) {
                    index = 32;
                    break;
                }
            case 1687164:
                if (str.equals("7113")) {
                    index = 239;
                    break;
                }
            case 1687197:
                if (str.equals("7125")) {
                    index = 237;
                    break;
                }
            case 1687230:
                if (str.equals("7137")) {
                    index = 350;
                    break;
                }
            case 1687254:
                if (str.equals("7140")) {
                    index = 167;
                    break;
                }
            case 1687348:
                if (str.equals("7171")) {
                    index = 330;
                    break;
                }
            case 1687353:
                if (str.equals("7176")) {
                    index = 173;
                    break;
                }
            case 1688093:
                if (str.equals("7202")) {
                    index = 274;
                    break;
                }
            case 1688123:
                if (str.equals("7211")) {
                    index = 323;
                    break;
                }
            case 1688160:
                if (str.equals("7227")) {
                    index = 210;
                    break;
                }
            case 1688193:
                if (str.equals("7239")) {
                    index = 126;
                    break;
                }
            // "7301" gives 1477632 + 208537 + 2883 + 0 + 1 = 1689053, and leads to slot 0, the
            // first id in the array that getComponentIds builds.
            case 1689053:
                if (str.equals("7301")) {
                    index = 0;
                    break;
                }
            case 1689083:
                if (str.equals("7310")) {
                    index = 268;
                    break;
                }
            case 1689116:
                if (str.equals("7322")) {
                    index = 143;
                    break;
                }
            case 1689118:
                if (str.equals("7324")) {
                    index = 380;
                    break;
                }
            case 1689123:
                if (str.equals("7329")) {
                    index = 390;
                    break;
                }
            case 1689149:
                if (str.equals("7334")) {
                    index = 389;
                    break;
                }
            case 1689308:
                if (str.equals("7388")) {
                    index = 361;
                    break;
                }
            case 1689309:
                if (str.equals("7389")) {
                    index = 192;
                    break;
                }
            case 1689331:
                if (str.equals("7390")) {
                    index = 109;
                    break;
                }
            case 1689333:
                if (str.equals("7392")) {
                    index = 196;
                    break;
                }
            case 1690053:
                if (str.equals("7419")) {
                    index = 256;
                    break;
                }
            // "7428" gives 1477632 + 208537 + 3844 + 62 + 8 = 1690083, and leads to slot 14.
            case 1690083:
                if (str.equals("7428")) {
                    index = 14;
                    break;
                }
            case 1690108:
                if (str.equals("7432")) {
                    index = 384;
                    break;
                }
            case 1690109:
                if (str.equals("7433")) {
                    index = 363;
                    break;
                }
            case 1690111:
                if (str.equals("7435")) {
                    index = 279;
                    break;
                }
            case 1690112:
                if (str.equals("7436")) {
                    index = 312;
                    break;
                }
            case 1690138:
                if (str.equals("7441")) {
                    index = 63;
                    break;
                }
            case 1690142:
                if (str.equals("7445")) {
                    index = 367;
                    break;
                }
            case 1690171:
                if (str.equals("7453")) {
                    index = 85;
                    break;
                }
            case 1690202:
                if (str.equals("7463")) {
                    index = 372;
                    break;
                }
            case 1690267:
                if (str.equals("7486")) {
                    index = 25;
                    break;
                }
            case 1690293:
                if (str.equals("7491")) {
                    index = 61;
                    break;
                }
            case 1690298:
                if (str.equals("7496")) {
                    index = 276;
                    break;
                }
            case 1690300:
                if (str.equals("7498")) {
                    index = 267;
                    break;
                }
            case 1690974:
                if (str.equals("7500")) {
                    index = 340;
                    break;
                }
            case 1691036:
                if (str.equals("7520")) {
                    index = 141;
                    break;
                }
            case 1691038:
                if (str.equals("7522")) {
                    index = 159;
                    break;
                }
            case 1691039:
                if (str.equals("7523")) {
                    index = 381;
                    break;
                }
            case 1691041:
                if (str.equals("7525")) {
                    index = 142;
                    break;
                }
            case 1691068:
                if (str.equals("7531")) {
                    index = 190;
                    break;
                }
            case 1691104:
                if (str.equals("7546")) {
                    index = 315;
                    break;
                }
            case 1691106:
                if (str.equals("7548")) {
                    index = 110;
                    break;
                }
            case 1691130:
                if (str.equals("7551")) {
                    index = 92;
                    break;
                }
            case 1691133:
                if (str.equals("7554")) {
                    index = 205;
                    break;
                }
            case 1691135:
                if (str.equals("7556")) {
                    index = 360;
                    break;
                }
            case 1691164:
                if (str.equals("7564")) {
                    index = 379;
                    break;
                }
            case 1691168:
                if (str.equals("7568")) {
                    index = 245;
                    break;
                }
            case 1691199:
                if (str.equals("7578")) {
                    index = 29;
                    break;
                }
            case 1691228:
                if (str.equals("7586")) {
                    index = 161;
                    break;
                }
            case 1691260:
                if (str.equals("7597")) {
                    index = 169;
                    break;
                }
            case 1691261:
                if (str.equals("7598")) {
                    index = 314;
                    break;
                }
            case 1691935:
                if (str.equals("7600")) {
                    index = 321;
                    break;
                }
            case 1691938:
                if (str.equals("7603")) {
                    index = 364;
                    break;
                }
            // "7605" gives 1477632 + 208537 + 5766 + 0 + 5 = 1691940, and leads to slot 378, the
            // first position of the last, shorter chunk of the id array.
            case 1691940:
                if (str.equals("7605")) {
                    index = 378;
                    break;
                }
            case 1691941:
                if (str.equals("7606")) {
                    index = 38;
                    break;
                }
            case 1691970:
                if (str.equals("7614")) {
                    index = 206;
                    break;
                }
            case 1691973:
                if (str.equals("7617")) {
                    index = 300;
                    break;
                }
            case 1692006:
                if (str.equals("7629")) {
                    index = 86;
                    break;
                }
            case 1692031:
                if (str.equals("7633")) {
                    index = 301;
                    break;
                }
            case 1692033:
                if (str.equals("7635")) {
                    index = 387;
                    break;
                }
            case 1692037:
                if (str.equals("7639")) {
                    index = 84;
                    break;
                }
            case 1692059:
                if (str.equals("7640")) {
                    index = 209;
                    break;
                }
            case 1692060:
                if (str.equals("7641")) {
                    index = 148;
                    break;
                }
            // "7660" and "7661" are one of the few pairs whose slots, 79 and 80, are also
            // consecutive, and they pass 33402 and 33403 to the locator.
            case 1692121:
                if (str.equals("7660")) {
                    index = 79;
                    break;
                }
            case 1692122:
                if (str.equals("7661")) {
                    index = 80;
                    break;
                }
            case 1692125:
                if (str.equals("7664")) {
                    index = 96;
                    break;
                }
            case 1692127:
                if (str.equals("7666")) {
                    index = 299;
                    break;
                }
            case 1692130:
                if (str.equals("7669")) {
                    index = 236;
                    break;
                }
            case 1692184:
                if (str.equals("7681")) {
                    index = 359;
                    break;
                }
            case 1692186:
                if (str.equals("7683")) {
                    index = 362;
                    break;
                }
            case 1692188:
                if (str.equals("7685")) {
                    index = 194;
                    break;
                }
            case 1692219:
                if (str.equals("7695")) {
                    index = 155;
                    break;
                }
            case 1692221:
                if (str.equals("7697")) {
                    index = 358;
                    break;
                }
            case 1692932:
                if (str.equals("7715")) {
                    index = 177;
                    break;
                }
            case 1692966:
                if (str.equals("7728")) {
                    index = 306;
                    break;
                }
            case 1692989:
                if (str.equals("7730")) {
                    index = 283;
                    break;
                }
            case 1692990:
                if (str.equals("7731")) {
                    index = 282;
                    break;
                }
            case 1692997:
                if (str.equals("7738")) {
                    index = 341;
                    break;
                }
            case 1693054:
                if (str.equals("7753")) {
                    index = 254;
                    break;
                }
            case 1693088:
                if (str.equals("7766")) {
                    index = 201;
                    break;
                }
            case 1693089:
                if (str.equals("7767")) {
                    index = 202;
                    break;
                }
            case 1693117:
                if (str.equals("7774")) {
                    index = 160;
                    break;
                }
            case 1693122:
                if (str.equals("7779")) {
                    index = 331;
                    break;
                }
            case 1693147:
                if (str.equals("7783")) {
                    index = 65;
                    break;
                }
            case 1693149:
                if (str.equals("7785")) {
                    index = 87;
                    break;
                }
            case 1693182:
                if (str.equals("7797")) {
                    index = 240;
                    break;
                }
            case 1693859:
                if (str.equals("7802")) {
                    index = 88;
                    break;
                }
            case 1693860:
                if (str.equals("7803")) {
                    index = 45;
                    break;
                }
            case 1693862:
                if (str.equals("7805")) {
                    index = 215;
                    break;
                }
            case 1693863:
                if (str.equals("7806")) {
                    index = 316;
                    break;
                }
            case 1693895:
                if (str.equals("7817")) {
                    index = 317;
                    break;
                }
            case 1693897:
                if (str.equals("7819")) {
                    index = 319;
                    break;
                }
            case 1693926:
                if (str.equals("7827")) {
                    index = 111;
                    break;
                }
            case 1693982:
                if (str.equals("7841")) {
                    index = 203;
                    break;
                }
            case 1693984:
                if (str.equals("7843")) {
                    index = 132;
                    break;
                }
            case 1693985:
                if (str.equals("7844")) {
                    index = 244;
                    break;
                }
            case 1693987:
                if (str.equals("7846")) {
                    index = 305;
                    break;
                }
            case 1694012:
                if (str.equals("7850")) {
                    index = 303;
                    break;
                }
            case 1694016:
                if (str.equals("7854")) {
                    index = 68;
                    break;
                }
            case 1694044:
                if (str.equals("7861")) {
                    index = 133;
                    break;
                }
            case 1694046:
                if (str.equals("7863")) {
                    index = 55;
                    break;
                }
            case 1694052:
                if (str.equals("7869")) {
                    index = 255;
                    break;
                }
            case 1694074:
                if (str.equals("7870")) {
                    index = 253;
                    break;
                }
            case 1694083:
                if (str.equals("7879")) {
                    index = 56;
                    break;
                }
            case 1694107:
                if (str.equals("7882")) {
                    index = 278;
                    break;
                }
            case 1694137:
                if (str.equals("7891")) {
                    index = 66;
                    break;
                }
            case 1694143:
                if (str.equals("7897")) {
                    index = 338;
                    break;
                }
            case 1694820:
                if (str.equals("7902")) {
                    index = 318;
                    break;
                }
            case 1694914:
                if (str.equals("7933")) {
                    index = 62;
                    break;
                }
            case 1694918:
                if (str.equals("7937")) {
                    index = 54;
                    break;
                }
            // "7952" gives 1477632 + 208537 + 8649 + 155 + 2 = 1694975, and leads to slot 17.
            case 1694975:
                if (str.equals("7952")) {
                    index = 17;
                    break;
                }
            case 1694981:
                if (str.equals("7958")) {
                    index = 304;
                    break;
                }
            case 1694982:
                if (str.equals("7959")) {
                    index = 302;
                    break;
                }
            case 1695005:
                if (str.equals("7961")) {
                    index = 107;
                    break;
                }
            case 1695008:
                if (str.equals("7964")) {
                    index = 106;
                    break;
                }
            case 1695035:
                if (str.equals("7970")) {
                    index = 208;
                    break;
                }
            case 1695039:
                if (str.equals("7974")) {
                    index = 69;
                    break;
                }
            case 1695041:
                if (str.equals("7976")) {
                    index = 30;
                    break;
                }
            case 1695042:
                if (str.equals("7977")) {
                    index = 59;
                    break;
                }
            case 1695075:
                if (str.equals("7989")) {
                    index = 218;
                    break;
                }
            case 1695101:
                if (str.equals("7994")) {
                    index = 322;
                    break;
                }
            // "8004" gives 1477632 + 8*29791 + 4 = 1715964, and leads to slot 108.
            case 1715964:
                if (str.equals("8004")) {
                    index = 108;
                    break;
                }
            case 1715998:
                if (str.equals("8017")) {
                    index = 130;
                    break;
                }
            // "8028" gives 1477632 + 238328 + 0 + 62 + 8 = 1716030, the highest label. A failed
            // equals here falls straight into default.
            case 1716030:
                if (str.equals("8028")) {
                    index = 365;
                    break;
                }
            // Reached by any string whose hash matches no label, and by every failed equals
            // through fall-through. The method returns null without caching, so each call for an
            // unknown id repeats the cache read and the hash switch.
            default:
                return null;
        }
        // Resolve the slot through the injector.
        switch (index) {
            // Slot k belongs to the id at position k of the getComponentIds array, so slot 0 is
            // "7301", resolved by passing 42118 and factory to ServiceLocator.get. The cast checks
            // the returned object, and one that is not an AbstractSection throws
            // ClassCastException before the cache is written.
            case 0:
                obj = (AbstractSection) ServiceLocator.get(42118, this.factory);
                break;
            // Slots 1 and 2, for "2504" and "4196", pass 42117 and 42116. The number for each slot
            // is fixed in its own case, so changing an id's target means changing the case for its
            // slot, not the hash case.
            case 1:
                obj = (AbstractSection) ServiceLocator.get(42117, this.factory);
                break;
            case 2:
                obj = (AbstractSection) ServiceLocator.get(42116, this.factory);
                break;
            case 3:
                obj = (AbstractSection) ServiceLocator.get(33388, this.factory);
                break;
            case 4:
                obj = (AbstractSection) ServiceLocator.get(66080, this.factory);
                break;
            case 5:
                obj = (AbstractSection) ServiceLocator.get(41752, this.factory);
                break;
            case 6:
                obj = (AbstractSection) ServiceLocator.get(66079, this.factory);
                break;
            case 7:
                obj = (AbstractSection) ServiceLocator.get(66078, this.factory);
                break;
            case 8:
                obj = (AbstractSection) ServiceLocator.get(66077, this.factory);
                break;
            case 9:
                obj = (AbstractSection) ServiceLocator.get(34259, this.factory);
                break;
            case 10:
                obj = (AbstractSection) ServiceLocator.get(34679, this.factory);
                break;
            case 11:
                obj = (AbstractSection) ServiceLocator.get(34456, this.factory);
                break;
            case 12:
                obj = (AbstractSection) ServiceLocator.get(42821, this.factory);
                break;
            case 13:
                obj = (AbstractSection) ServiceLocator.get(50043, this.factory);
                break;
            case 14:
                obj = (AbstractSection) ServiceLocator.get(50238, this.factory);
                break;
            case 15:
                obj = (AbstractSection) ServiceLocator.get(51447, this.factory);
                break;
            case 16:
                obj = (AbstractSection) ServiceLocator.get(57830, this.factory);
                break;
            case 17:
                obj = (AbstractSection) ServiceLocator.get(33401, this.factory);
                break;
            case 18:
                obj = (AbstractSection) ServiceLocator.get(57534, this.factory);
                break;
            case 19:
                obj = (AbstractSection) ServiceLocator.get(57535, this.factory);
                break;
            case 20:
                obj = (AbstractSection) ServiceLocator.get(34247, this.factory);
                break;
            case 21:
                obj = (AbstractSection) ServiceLocator.get(41722, this.factory);
                break;
            case 22:
                obj = (AbstractSection) ServiceLocator.get(33385, this.factory);
                break;
            // Slot 23 is reached from "6410", whose hash is 1660253, and passes 25156.
            case 23:
                obj = (AbstractSection) ServiceLocator.get(25156, this.factory);
                break;
            case 24:
                obj = (AbstractSection) ServiceLocator.get(33384, this.factory);
                break;
            case 25:
                obj = (AbstractSection) ServiceLocator.get(41717, this.factory);
                break;
            case 26:
                obj = (AbstractSection) ServiceLocator.get(41718, this.factory);
                break;
            case 27:
                obj = (AbstractSection) ServiceLocator.get(42842, this.factory);
                break;
            case 28:
                obj = (AbstractSection) ServiceLocator.get(42811, this.factory);
                break;
            case 29:
                obj = (AbstractSection) ServiceLocator.get(26543, this.factory);
                break;
            case 30:
                obj = (AbstractSection) ServiceLocator.get(33415, this.factory);
                break;
            case 31:
                obj = (AbstractSection) ServiceLocator.get(41743, this.factory);
                break;
            case 32:
                obj = (AbstractSection) ServiceLocator.get(41741, this.factory);
                break;
            case 33:
                obj = (AbstractSection) ServiceLocator.get(33610, this.factory);
                break;
            case 34:
                obj = (AbstractSection) ServiceLocator.get(41742, this.factory);
                break;
            case 35:
                obj = (AbstractSection) ServiceLocator.get(33657, this.factory);
                break;
            case 36:
                obj = (AbstractSection) ServiceLocator.get(50097, this.factory);
                break;
            case 37:
                obj = (AbstractSection) ServiceLocator.get(41953, this.factory);
                break;
            case 38:
                obj = (AbstractSection) ServiceLocator.get(57540, this.factory);
                break;
            case 39:
                obj = (AbstractSection) ServiceLocator.get(49470, this.factory);
                break;
            case 40:
                obj = (AbstractSection) ServiceLocator.get(42719, this.factory);
                break;
            case 41:
                obj = (AbstractSection) ServiceLocator.get(41737, this.factory);
                break;
            case 42:
                obj = (AbstractSection) ServiceLocator.get(41736, this.factory);
                break;
            case 43:
                obj = (AbstractSection) ServiceLocator.get(50027, this.factory);
                break;
            case 44:
                obj = (AbstractSection) ServiceLocator.get(50025, this.factory);
                break;
            case 45:
                obj = (AbstractSection) ServiceLocator.get(34537, this.factory);
                break;
            case 46:
                obj = (AbstractSection) ServiceLocator.get(34542, this.factory);
                break;
            case 47:
                obj = (AbstractSection) ServiceLocator.get(25605, this.factory);
                break;
            case 48:
                obj = (AbstractSection) ServiceLocator.get(25606, this.factory);
                break;
            case 49:
                obj = (AbstractSection) ServiceLocator.get(26624, this.factory);
                break;
            case 50:
                obj = (AbstractSection) ServiceLocator.get(26554, this.factory);
                break;
            case 51:
                obj = (AbstractSection) ServiceLocator.get(26553, this.factory);
                break;
            case 52:
                obj = (AbstractSection) ServiceLocator.get(26575, this.factory);
                break;
            case 53:
                obj = (AbstractSection) ServiceLocator.get(51354, this.factory);
                break;
            case 54:
                obj = (AbstractSection) ServiceLocator.get(51386, this.factory);
                break;
            case 55:
                obj = (AbstractSection) ServiceLocator.get(51360, this.factory);
                break;
            case 56:
                obj = (AbstractSection) ServiceLocator.get(51387, this.factory);
                break;
            case 57:
                obj = (AbstractSection) ServiceLocator.get(49901, this.factory);
                break;
            // Slots 58 to 61 belong to "5942", "7977", "6936" and "7491", and pass 74408, 74407,
            // 74406 and 74405 in that order.
            case 58:
                obj = (AbstractSection) ServiceLocator.get(74408, this.factory);
                break;
            case 59:
                obj = (AbstractSection) ServiceLocator.get(74407, this.factory);
                break;
            case 60:
                obj = (AbstractSection) ServiceLocator.get(74406, this.factory);
                break;
            case 61:
                obj = (AbstractSection) ServiceLocator.get(74405, this.factory);
                break;
            case 62:
                obj = (AbstractSection) ServiceLocator.get(49713, this.factory);
                break;
            case 63:
                obj = (AbstractSection) ServiceLocator.get(34256, this.factory);
                break;
            case 64:
                obj = (AbstractSection) ServiceLocator.get(41749, this.factory);
                break;
            case 65:
                obj = (AbstractSection) ServiceLocator.get(50102, this.factory);
                break;
            case 66:
                obj = (AbstractSection) ServiceLocator.get(51388, this.factory);
                break;
            case 67:
                obj = (AbstractSection) ServiceLocator.get(33573, this.factory);
                break;
            case 68:
                obj = (AbstractSection) ServiceLocator.get(34589, this.factory);
                break;
            case 69:
                obj = (AbstractSection) ServiceLocator.get(34129, this.factory);
                break;
            case 70:
                obj = (AbstractSection) ServiceLocator.get(50091, this.factory);
                break;
            case 71:
                obj = (AbstractSection) ServiceLocator.get(50092, this.factory);
                break;
            case 72:
                obj = (AbstractSection) ServiceLocator.get(26754, this.factory);
                break;
            case 73:
                obj = (AbstractSection) ServiceLocator.get(34255, this.factory);
                break;
            case 74:
                obj = (AbstractSection) ServiceLocator.get(66058, this.factory);
                break;
            case 75:
                obj = (AbstractSection) ServiceLocator.get(66057, this.factory);
                break;
            case 76:
                obj = (AbstractSection) ServiceLocator.get(66056, this.factory);
                break;
            case 77:
                obj = (AbstractSection) ServiceLocator.get(34422, this.factory);
                break;
            case 78:
                obj = (AbstractSection) ServiceLocator.get(41750, this.factory);
                break;
            // Slots 79 and 80 serve "7660" and "7661".
            case 79:
                obj = (AbstractSection) ServiceLocator.get(33402, this.factory);
                break;
            case 80:
                obj = (AbstractSection) ServiceLocator.get(33403, this.factory);
                break;
            case 81:
                obj = (AbstractSection) ServiceLocator.get(49743, this.factory);
                break;
            case 82:
                obj = (AbstractSection) ServiceLocator.get(25695, this.factory);
                break;
            case 83:
                obj = (AbstractSection) ServiceLocator.get(57529, this.factory);
                break;
            case 84:
                obj = (AbstractSection) ServiceLocator.get(33465, this.factory);
                break;
            case 85:
                obj = (AbstractSection) ServiceLocator.get(42687, this.factory);
                break;
            case 86:
                obj = (AbstractSection) ServiceLocator.get(42221, this.factory);
                break;
            case 87:
                obj = (AbstractSection) ServiceLocator.get(33464, this.factory);
                break;
            case 88:
                obj = (AbstractSection) ServiceLocator.get(33595, this.factory);
                break;
            case 89:
                obj = (AbstractSection) ServiceLocator.get(42816, this.factory);
                break;
            // Slot 90 is reached from "6898", hash 1664353, and passes 9652.
            case 90:
                obj = (AbstractSection) ServiceLocator.get(9652, this.factory);
                break;
            case 91:
                obj = (AbstractSection) ServiceLocator.get(42819, this.factory);
                break;
            case 92:
                obj = (AbstractSection) ServiceLocator.get(33590, this.factory);
                break;
            case 93:
                obj = (AbstractSection) ServiceLocator.get(24785, this.factory);
                break;
            case 94:
                obj = (AbstractSection) ServiceLocator.get(41740, this.factory);
                break;
            case 95:
                obj = (AbstractSection) ServiceLocator.get(34392, this.factory);
                break;
            case 96:
                obj = (AbstractSection) ServiceLocator.get(33759, this.factory);
                break;
            case 97:
                obj = (AbstractSection) ServiceLocator.get(33417, this.factory);
                break;
            case 98:
                obj = (AbstractSection) ServiceLocator.get(33416, this.factory);
                break;
            case 99:
                obj = (AbstractSection) ServiceLocator.get(34297, this.factory);
                break;
            case 100:
                obj = (AbstractSection) ServiceLocator.get(42198, this.factory);
                break;
            case 101:
                obj = (AbstractSection) ServiceLocator.get(50016, this.factory);
                break;
            case 102:
                obj = (AbstractSection) ServiceLocator.get(26549, this.factory);
                break;
            case 103:
                obj = (AbstractSection) ServiceLocator.get(42678, this.factory);
                break;
            case 104:
                obj = (AbstractSection) ServiceLocator.get(42677, this.factory);
                break;
            case 105:
                obj = (AbstractSection) ServiceLocator.get(34215, this.factory);
                break;
            // Slots 106 to 108 belong to "7964", "7961" and "8004", which pass 50048, 50049 and
            // 50047.
            case 106:
                obj = (AbstractSection) ServiceLocator.get(50048, this.factory);
                break;
            case 107:
                obj = (AbstractSection) ServiceLocator.get(50049, this.factory);
                break;
            case 108:
                obj = (AbstractSection) ServiceLocator.get(50047, this.factory);
                break;
            case 109:
                obj = (AbstractSection) ServiceLocator.get(34261, this.factory);
                break;
            case 110:
                obj = (AbstractSection) ServiceLocator.get(42920, this.factory);
                break;
            case 111:
                obj = (AbstractSection) ServiceLocator.get(33689, this.factory);
                break;
            case 112:
                obj = (AbstractSection) ServiceLocator.get(34146, this.factory);
                break;
            case 113:
                obj = (AbstractSection) ServiceLocator.get(33396, this.factory);
                break;
            case 114:
                obj = (AbstractSection) ServiceLocator.get(34214, this.factory);
                break;
            // Slot 115 is reached from "7078" and passes 16732.
            case 115:
                obj = (AbstractSection) ServiceLocator.get(16732, this.factory);
                break;
            case 116:
                obj = (AbstractSection) ServiceLocator.get(34216, this.factory);
                break;
            case 117:
                obj = (AbstractSection) ServiceLocator.get(50104, this.factory);
                break;
            case 118:
                obj = (AbstractSection) ServiceLocator.get(26551, this.factory);
                break;
            case 119:
                obj = (AbstractSection) ServiceLocator.get(33745, this.factory);
                break;
            case 120:
                obj = (AbstractSection) ServiceLocator.get(26550, this.factory);
                break;
            case 121:
                obj = (AbstractSection) ServiceLocator.get(33400, this.factory);
                break;
            case 122:
                obj = (AbstractSection) ServiceLocator.get(32920, this.factory);
                break;
            case 123:
                obj = (AbstractSection) ServiceLocator.get(49463, this.factory);
                break;
            case 124:
                obj = (AbstractSection) ServiceLocator.get(34020, this.factory);
                break;
            case 125:
                obj = (AbstractSection) ServiceLocator.get(41747, this.factory);
                break;
            case 126:
                obj = (AbstractSection) ServiceLocator.get(33419, this.factory);
                break;
            case 127:
                obj = (AbstractSection) ServiceLocator.get(42436, this.factory);
                break;
            case 128:
                obj = (AbstractSection) ServiceLocator.get(42435, this.factory);
                break;
            case 129:
                obj = (AbstractSection) ServiceLocator.get(33407, this.factory);
                break;
            case 130:
                obj = (AbstractSection) ServiceLocator.get(49465, this.factory);
                break;
            case 131:
                obj = (AbstractSection) ServiceLocator.get(42001, this.factory);
                break;
            case 132:
                obj = (AbstractSection) ServiceLocator.get(58232, this.factory);
                break;
            case 133:
                obj = (AbstractSection) ServiceLocator.get(58231, this.factory);
                break;
            case 134:
                obj = (AbstractSection) ServiceLocator.get(42805, this.factory);
                break;
            case 135:
                obj = (AbstractSection) ServiceLocator.get(26567, this.factory);
                break;
            // Slots 136 to 139 are "4396", "4404", "4403" and "4233", which pass 50100, 50099,
            // 50098 and 50101.
            case 136:
                obj = (AbstractSection) ServiceLocator.get(50100, this.factory);
                break;
            case 137:
                obj = (AbstractSection) ServiceLocator.get(50099, this.factory);
                break;
            case 138:
                obj = (AbstractSection) ServiceLocator.get(50098, this.factory);
                break;
            case 139:
                obj = (AbstractSection) ServiceLocator.get(50101, this.factory);
                break;
            case 140:
                obj = (AbstractSection) ServiceLocator.get(33393, this.factory);
                break;
            case 141:
                obj = (AbstractSection) ServiceLocator.get(33653, this.factory);
                break;
            case 142:
                obj = (AbstractSection) ServiceLocator.get(33652, this.factory);
                break;
            // Slot 143 is reached from "7322", the ninth entry of the sixth chunk of the id array,
            // and passes 34793.
            case 143:
                obj = (AbstractSection) ServiceLocator.get(34793, this.factory);
                break;
            case 144:
                obj = (AbstractSection) ServiceLocator.get(33522, this.factory);
                break;
            case 145:
                obj = (AbstractSection) ServiceLocator.get(26552, this.factory);
                break;
            case 146:
                obj = (AbstractSection) ServiceLocator.get(25109, this.factory);
                break;
            case 147:
                obj = (AbstractSection) ServiceLocator.get(25095, this.factory);
                break;
            case 148:
                obj = (AbstractSection) ServiceLocator.get(34258, this.factory);
                break;
            case 149:
                obj = (AbstractSection) ServiceLocator.get(33789, this.factory);
                break;
            case 150:
                obj = (AbstractSection) ServiceLocator.get(25111, this.factory);
                break;
            case 151:
                obj = (AbstractSection) ServiceLocator.get(25114, this.factory);
                break;
            case 152:
                obj = (AbstractSection) ServiceLocator.get(25113, this.factory);
                break;
            case 153:
                obj = (AbstractSection) ServiceLocator.get(25110, this.factory);
                break;
            case 154:
                obj = (AbstractSection) ServiceLocator.get(26542, this.factory);
                break;
            case 155:
                obj = (AbstractSection) ServiceLocator.get(33583, this.factory);
                break;
            case 156:
                obj = (AbstractSection) ServiceLocator.get(25115, this.factory);
                break;
            case 157:
                obj = (AbstractSection) ServiceLocator.get(25116, this.factory);
                break;
            case 158:
                obj = (AbstractSection) ServiceLocator.get(25112, this.factory);
                break;
            case 159:
                obj = (AbstractSection) ServiceLocator.get(33584, this.factory);
                break;
            case 160:
                obj = (AbstractSection) ServiceLocator.get(33581, this.factory);
                break;
            case 161:
                obj = (AbstractSection) ServiceLocator.get(33582, this.factory);
                break;
            case 162:
                obj = (AbstractSection) ServiceLocator.get(34263, this.factory);
                break;
            case 163:
                obj = (AbstractSection) ServiceLocator.get(34262, this.factory);
                break;
            case 164:
                obj = (AbstractSection) ServiceLocator.get(34620, this.factory);
                break;
            case 165:
                obj = (AbstractSection) ServiceLocator.get(33599, this.factory);
                break;
            case 166:
                obj = (AbstractSection) ServiceLocator.get(33424, this.factory);
                break;
            case 167:
                obj = (AbstractSection) ServiceLocator.get(33421, this.factory);
                break;
            case 168:
                obj = (AbstractSection) ServiceLocator.get(33423, this.factory);
                break;
            case 169:
                obj = (AbstractSection) ServiceLocator.get(33422, this.factory);
                break;
            case 170:
                obj = (AbstractSection) ServiceLocator.get(25117, this.factory);
                break;
            case 171:
                obj = (AbstractSection) ServiceLocator.get(33574, this.factory);
                break;
            case 172:
                obj = (AbstractSection) ServiceLocator.get(26627, this.factory);
                break;
            case 173:
                obj = (AbstractSection) ServiceLocator.get(26544, this.factory);
                break;
            // Slot 174 serves "4545" and passes 16779.
            case 174:
                obj = (AbstractSection) ServiceLocator.get(16779, this.factory);
                break;
            case 175:
                obj = (AbstractSection) ServiceLocator.get(33594, this.factory);
                break;
            // Slot 176 serves "1630": hash 1513282, then slot 176, then 41720.
            case 176:
                obj = (AbstractSection) ServiceLocator.get(41720, this.factory);
                break;
            case 177:
                obj = (AbstractSection) ServiceLocator.get(42938, this.factory);
                break;
            // Slots 178 to 181 are "6723", "6711", "6710" and "6695", which pass 66066 down to
            // 66063.
            case 178:
                obj = (AbstractSection) ServiceLocator.get(66066, this.factory);
                break;
            case 179:
                obj = (AbstractSection) ServiceLocator.get(66065, this.factory);
                break;
            case 180:
                obj = (AbstractSection) ServiceLocator.get(66064, this.factory);
                break;
            case 181:
                obj = (AbstractSection) ServiceLocator.get(66063, this.factory);
                break;
            case 182:
                obj = (AbstractSection) ServiceLocator.get(25745, this.factory);
                break;
            case 183:
                obj = (AbstractSection) ServiceLocator.get(57536, this.factory);
                break;
            case 184:
                obj = (AbstractSection) ServiceLocator.get(33420, this.factory);
                break;
            case 185:
                obj = (AbstractSection) ServiceLocator.get(33498, this.factory);
                break;
            case 186:
                obj = (AbstractSection) ServiceLocator.get(58133, this.factory);
                break;
            case 187:
                obj = (AbstractSection) ServiceLocator.get(34438, this.factory);
                break;
            case 188:
                obj = (AbstractSection) ServiceLocator.get(33418, this.factory);
                break;
            case 189:
                obj = (AbstractSection) ServiceLocator.get(25744, this.factory);
                break;
            case 190:
                obj = (AbstractSection) ServiceLocator.get(34022, this.factory);
                break;
            case 191:
                obj = (AbstractSection) ServiceLocator.get(33577, this.factory);
                break;
            case 192:
                obj = (AbstractSection) ServiceLocator.get(34296, this.factory);
                break;
            case 193:
                obj = (AbstractSection) ServiceLocator.get(33588, this.factory);
                break;
            case 194:
                obj = (AbstractSection) ServiceLocator.get(34509, this.factory);
                break;
            case 195:
                obj = (AbstractSection) ServiceLocator.get(33586, this.factory);
                break;
            case 196:
                obj = (AbstractSection) ServiceLocator.get(34291, this.factory);
                break;
            case 197:
                obj = (AbstractSection) ServiceLocator.get(33593, this.factory);
                break;
            case 198:
                obj = (AbstractSection) ServiceLocator.get(33587, this.factory);
                break;
            case 199:
                obj = (AbstractSection) ServiceLocator.get(58457, this.factory);
                break;
            case 200:
                obj = (AbstractSection) ServiceLocator.get(33591, this.factory);
                break;
            case 201:
                obj = (AbstractSection) ServiceLocator.get(58476, this.factory);
                break;
            case 202:
                obj = (AbstractSection) ServiceLocator.get(34587, this.factory);
                break;
            case 203:
                obj = (AbstractSection) ServiceLocator.get(41777, this.factory);
                break;
            case 204:
                obj = (AbstractSection) ServiceLocator.get(34511, this.factory);
                break;
            case 205:
                obj = (AbstractSection) ServiceLocator.get(34510, this.factory);
                break;
            case 206:
                obj = (AbstractSection) ServiceLocator.get(58504, this.factory);
                break;
            case 207:
                obj = (AbstractSection) ServiceLocator.get(58523, this.factory);
                break;
            case 208:
                obj = (AbstractSection) ServiceLocator.get(57528, this.factory);
                break;
            case 209:
                obj = (AbstractSection) ServiceLocator.get(34577, this.factory);
                break;
            case 210:
                obj = (AbstractSection) ServiceLocator.get(34579, this.factory);
                break;
            case 211:
                obj = (AbstractSection) ServiceLocator.get(51462, this.factory);
                break;
            case 212:
                obj = (AbstractSection) ServiceLocator.get(51461, this.factory);
                break;
            case 213:
                obj = (AbstractSection) ServiceLocator.get(50214, this.factory);
                break;
            case 214:
                obj = (AbstractSection) ServiceLocator.get(51463, this.factory);
                break;
            case 215:
                obj = (AbstractSection) ServiceLocator.get(34580, this.factory);
                break;
            case 216:
                obj = (AbstractSection) ServiceLocator.get(57532, this.factory);
                break;
            case 217:
                obj = (AbstractSection) ServiceLocator.get(42803, this.factory);
                break;
            case 218:
                obj = (AbstractSection) ServiceLocator.get(42801, this.factory);
                break;
            case 219:
                obj = (AbstractSection) ServiceLocator.get(34014, this.factory);
                break;
            case 220:
                obj = (AbstractSection) ServiceLocator.get(25178, this.factory);
                break;
            case 221:
                obj = (AbstractSection) ServiceLocator.get(25170, this.factory);
                break;
            case 222:
                obj = (AbstractSection) ServiceLocator.get(41755, this.factory);
                break;
            case 223:
                obj = (AbstractSection) ServiceLocator.get(41756, this.factory);
                break;
            case 224:
                obj = (AbstractSection) ServiceLocator.get(26747, this.factory);
                break;
            case 225:
                obj = (AbstractSection) ServiceLocator.get(41721, this.factory);
                break;
            case 226:
                obj = (AbstractSection) ServiceLocator.get(41723, this.factory);
                break;
            // Slot 227 serves "6404" and passes 16788.
            case 227:
                obj = (AbstractSection) ServiceLocator.get(16788, this.factory);
                break;
            case 228:
                obj = (AbstractSection) ServiceLocator.get(42813, this.factory);
                break;
            case 229:
                obj = (AbstractSection) ServiceLocator.get(41726, this.factory);
                break;
            case 230:
                obj = (AbstractSection) ServiceLocator.get(41725, this.factory);
                break;
            case 231:
                obj = (AbstractSection) ServiceLocator.get(41724, this.factory);
                break;
            case 232:
                obj = (AbstractSection) ServiceLocator.get(33425, this.factory);
                break;
            case 233:
                obj = (AbstractSection) ServiceLocator.get(33426, this.factory);
                break;
            case 234:
                obj = (AbstractSection) ServiceLocator.get(33929, this.factory);
                break;
            case 235:
                obj = (AbstractSection) ServiceLocator.get(34254, this.factory);
                break;
            case 236:
                obj = (AbstractSection) ServiceLocator.get(65821, this.factory);
                break;
            case 237:
                obj = (AbstractSection) ServiceLocator.get(26626, this.factory);
                break;
            // Slot 238 serves "1631": hash 1513283, then slot 238, then 41719, one below its
            // neighbour "1630".
            case 238:
                obj = (AbstractSection) ServiceLocator.get(41719, this.factory);
                break;
            case 239:
                obj = (AbstractSection) ServiceLocator.get(26625, this.factory);
                break;
            case 240:
                obj = (AbstractSection) ServiceLocator.get(32921, this.factory);
                break;
            case 241:
                obj = (AbstractSection) ServiceLocator.get(41751, this.factory);
                break;
            case 242:
                obj = (AbstractSection) ServiceLocator.get(50012, this.factory);
                break;
            case 243:
                obj = (AbstractSection) ServiceLocator.get(26547, this.factory);
                break;
            case 244:
                obj = (AbstractSection) ServiceLocator.get(42439, this.factory);
                break;
            case 245:
                obj = (AbstractSection) ServiceLocator.get(33469, this.factory);
                break;
            case 246:
                obj = (AbstractSection) ServiceLocator.get(41052, this.factory);
                break;
            case 247:
                obj = (AbstractSection) ServiceLocator.get(41051, this.factory);
                break;
            case 248:
                obj = (AbstractSection) ServiceLocator.get(41048, this.factory);
                break;
            // Slots 249, 250 and 251 are "2438", "2449" and "2447", which pass 41047, 41050 and
            // 41049. Together with 41048, 41051 and 41052 in the slots just before, they come from
            // six different ids.
            case 249:
                obj = (AbstractSection) ServiceLocator.get(41047, this.factory);
                break;
            case 250:
                obj = (AbstractSection) ServiceLocator.get(41050, this.factory);
                break;
            case 251:
                obj = (AbstractSection) ServiceLocator.get(41049, this.factory);
                break;
            case 252:
                obj = (AbstractSection) ServiceLocator.get(26556, this.factory);
                break;
            case 253:
                obj = (AbstractSection) ServiceLocator.get(33399, this.factory);
                break;
            case 254:
                obj = (AbstractSection) ServiceLocator.get(57774, this.factory);
                break;
            case 255:
                obj = (AbstractSection) ServiceLocator.get(57747, this.factory);
                break;
            case 256:
                obj = (AbstractSection) ServiceLocator.get(33580, this.factory);
                break;
            case 257:
                obj = (AbstractSection) ServiceLocator.get(33940, this.factory);
                break;
            case 258:
                obj = (AbstractSection) ServiceLocator.get(33605, this.factory);
                break;
            case 259:
                obj = (AbstractSection) ServiceLocator.get(33604, this.factory);
                break;
            case 260:
                obj = (AbstractSection) ServiceLocator.get(33941, this.factory);
                break;
            case 261:
                obj = (AbstractSection) ServiceLocator.get(33942, this.factory);
                break;
            case 262:
                obj = (AbstractSection) ServiceLocator.get(33603, this.factory);
                break;
            case 263:
                obj = (AbstractSection) ServiceLocator.get(34013, this.factory);
                break;
            // Slot 264 serves "6438", hash 1660323, and passes 9372.
            case 264:
                obj = (AbstractSection) ServiceLocator.get(9372, this.factory);
                break;
            case 265:
                obj = (AbstractSection) ServiceLocator.get(33569, this.factory);
                break;
            case 266:
                obj = (AbstractSection) ServiceLocator.get(26579, this.factory);
                break;
            case 267:
                obj = (AbstractSection) ServiceLocator.get(33575, this.factory);
                break;
            case 268:
                obj = (AbstractSection) ServiceLocator.get(34260, this.factory);
                break;
            case 269:
                obj = (AbstractSection) ServiceLocator.get(42808, this.factory);
                break;
            case 270:
                obj = (AbstractSection) ServiceLocator.get(34016, this.factory);
                break;
            case 271:
                obj = (AbstractSection) ServiceLocator.get(34345, this.factory);
                break;
            case 272:
                obj = (AbstractSection) ServiceLocator.get(33389, this.factory);
                break;
            case 273:
                obj = (AbstractSection) ServiceLocator.get(34347, this.factory);
                break;
            case 274:
                obj = (AbstractSection) ServiceLocator.get(33807, this.factory);
                break;
            case 275:
                obj = (AbstractSection) ServiceLocator.get(33570, this.factory);
                break;
            case 276:
                obj = (AbstractSection) ServiceLocator.get(42939, this.factory);
                break;
            case 277:
                obj = (AbstractSection) ServiceLocator.get(33571, this.factory);
                break;
            case 278:
                obj = (AbstractSection) ServiceLocator.get(26555, this.factory);
                break;
            case 279:
                obj = (AbstractSection) ServiceLocator.get(65701, this.factory);
                break;
            case 280:
                obj = (AbstractSection) ServiceLocator.get(33611, this.factory);
                break;
            case 281:
                obj = (AbstractSection) ServiceLocator.get(34780, this.factory);
                break;
            case 282:
                obj = (AbstractSection) ServiceLocator.get(33579, this.factory);
                break;
            case 283:
                obj = (AbstractSection) ServiceLocator.get(33578, this.factory);
                break;
            case 284:
                obj = (AbstractSection) ServiceLocator.get(42823, this.factory);
                break;
            // Slots 285, 286 and 287 are "4169", "4369" and "4194", which pass 66176, 66177 and
            // 66175.
            case 285:
                obj = (AbstractSection) ServiceLocator.get(66176, this.factory);
                break;
            case 286:
                obj = (AbstractSection) ServiceLocator.get(66177, this.factory);
                break;
            case 287:
                obj = (AbstractSection) ServiceLocator.get(66175, this.factory);
                break;
            // Slots 288, 289 and 290 are "5227", "5226" and "5228".
            case 288:
                obj = (AbstractSection) ServiceLocator.get(33406, this.factory);
                break;
            case 289:
                obj = (AbstractSection) ServiceLocator.get(33405, this.factory);
                break;
            case 290:
                obj = (AbstractSection) ServiceLocator.get(33404, this.factory);
                break;
            case 291:
                obj = (AbstractSection) ServiceLocator.get(26557, this.factory);
                break;
            // Slots 292 to 296 are "1820", "1818", "1822", "1957" and "6737", which pass 24890,
            // 9684, 25208, 24650 and 9144.
            case 292:
                obj = (AbstractSection) ServiceLocator.get(24890, this.factory);
                break;
            case 293:
                obj = (AbstractSection) ServiceLocator.get(9684, this.factory);
                break;
            case 294:
                obj = (AbstractSection) ServiceLocator.get(25208, this.factory);
                break;
            case 295:
                obj = (AbstractSection) ServiceLocator.get(24650, this.factory);
                break;
            case 296:
                obj = (AbstractSection) ServiceLocator.get(9144, this.factory);
                break;
            case 297:
                obj = (AbstractSection) ServiceLocator.get(33394, this.factory);
                break;
            case 298:
                obj = (AbstractSection) ServiceLocator.get(33395, this.factory);
                break;
            case 299:
                obj = (AbstractSection) ServiceLocator.get(26546, this.factory);
                break;
            case 300:
                obj = (AbstractSection) ServiceLocator.get(57531, this.factory);
                break;
            case 301:
                obj = (AbstractSection) ServiceLocator.get(33408, this.factory);
                break;
            case 302:
                obj = (AbstractSection) ServiceLocator.get(34459, this.factory);
                break;
            case 303:
                obj = (AbstractSection) ServiceLocator.get(51304, this.factory);
                break;
            case 304:
                obj = (AbstractSection) ServiceLocator.get(34458, this.factory);
                break;
            case 305:
                obj = (AbstractSection) ServiceLocator.get(34517, this.factory);
                break;
            case 306:
                obj = (AbstractSection) ServiceLocator.get(50111, this.factory);
                break;
            case 307:
                obj = (AbstractSection) ServiceLocator.get(42810, this.factory);
                break;
            case 308:
                obj = (AbstractSection) ServiceLocator.get(33576, this.factory);
                break;
            case 309:
                obj = (AbstractSection) ServiceLocator.get(50228, this.factory);
                break;
            case 310:
                obj = (AbstractSection) ServiceLocator.get(33466, this.factory);
                break;
            case 311:
                obj = (AbstractSection) ServiceLocator.get(50231, this.factory);
                break;
            case 312:
                obj = (AbstractSection) ServiceLocator.get(33392, this.factory);
                break;
            case 313:
                obj = (AbstractSection) ServiceLocator.get(34731, this.factory);
                break;
            case 314:
                obj = (AbstractSection) ServiceLocator.get(50182, this.factory);
                break;
            case 315:
                obj = (AbstractSection) ServiceLocator.get(34578, this.factory);
                break;
            case 316:
                obj = (AbstractSection) ServiceLocator.get(34584, this.factory);
                break;
            case 317:
                obj = (AbstractSection) ServiceLocator.get(34581, this.factory);
                break;
            case 318:
                obj = (AbstractSection) ServiceLocator.get(34669, this.factory);
                break;
            case 319:
                obj = (AbstractSection) ServiceLocator.get(34586, this.factory);
                break;
            case 320:
                obj = (AbstractSection) ServiceLocator.get(50271, this.factory);
                break;
            case 321:
                obj = (AbstractSection) ServiceLocator.get(51319, this.factory);
                break;
            case 322:
                obj = (AbstractSection) ServiceLocator.get(26630, this.factory);
                break;
            case 323:
                obj = (AbstractSection) ServiceLocator.get(41728, this.factory);
                break;
            // Slot 324 serves "1803", the first entry of the thirteenth chunk of the id array, and
            // passes 41716.
            case 324:
                obj = (AbstractSection) ServiceLocator.get(41716, this.factory);
                break;
            // Slot 325 serves "3417" and passes 16660.
            case 325:
                obj = (AbstractSection) ServiceLocator.get(16660, this.factory);
                break;
            case 326:
                obj = (AbstractSection) ServiceLocator.get(33371, this.factory);
                break;
            case 327:
                obj = (AbstractSection) ServiceLocator.get(34283, this.factory);
                break;
            case 328:
                obj = (AbstractSection) ServiceLocator.get(33379, this.factory);
                break;
            case 329:
                obj = (AbstractSection) ServiceLocator.get(57533, this.factory);
                break;
            case 330:
                obj = (AbstractSection) ServiceLocator.get(33375, this.factory);
                break;
            case 331:
                obj = (AbstractSection) ServiceLocator.get(33373, this.factory);
                break;
            // Slots 332 to 335 are "6651", "6652", "6831" and "6574", which pass 26534, 33372,
            // 33374 and 26535.
            case 332:
                obj = (AbstractSection) ServiceLocator.get(26534, this.factory);
                break;
            case 333:
                obj = (AbstractSection) ServiceLocator.get(33372, this.factory);
                break;
            case 334:
                obj = (AbstractSection) ServiceLocator.get(33374, this.factory);
                break;
            case 335:
                obj = (AbstractSection) ServiceLocator.get(26535, this.factory);
                break;
            case 336:
                obj = (AbstractSection) ServiceLocator.get(33413, this.factory);
                break;
            case 337:
                obj = (AbstractSection) ServiceLocator.get(26580, this.factory);
                break;
            case 338:
                obj = (AbstractSection) ServiceLocator.get(34239, this.factory);
                break;
            case 339:
                obj = (AbstractSection) ServiceLocator.get(34282, this.factory);
                break;
            case 340:
                obj = (AbstractSection) ServiceLocator.get(34241, this.factory);
                break;
            case 341:
                obj = (AbstractSection) ServiceLocator.get(34238, this.factory);
                break;
            // Slots 342 to 345 are "4966", "4960", "3887" and "5019", which pass 34281 down to
            // 34278. Slot 351 ("4964") continues with 34276.
            case 342:
                obj = (AbstractSection) ServiceLocator.get(34281, this.factory);
                break;
            case 343:
                obj = (AbstractSection) ServiceLocator.get(34280, this.factory);
                break;
            case 344:
                obj = (AbstractSection) ServiceLocator.get(34279, this.factory);
                break;
            case 345:
                obj = (AbstractSection) ServiceLocator.get(34278, this.factory);
                break;
            case 346:
                obj = (AbstractSection) ServiceLocator.get(33454, this.factory);
                break;
            case 347:
                obj = (AbstractSection) ServiceLocator.get(34277, this.factory);
                break;
            case 348:
                obj = (AbstractSection) ServiceLocator.get(34293, this.factory);
                break;
            case 349:
                obj = (AbstractSection) ServiceLocator.get(41745, this.factory);
                break;
            case 350:
                obj = (AbstractSection) ServiceLocator.get(34284, this.factory);
                break;
            case 351:
                obj = (AbstractSection) ServiceLocator.get(34276, this.factory);
                break;
            case 352:
                obj = (AbstractSection) ServiceLocator.get(58334, this.factory);
                break;
            case 353:
                obj = (AbstractSection) ServiceLocator.get(33414, this.factory);
                break;
            case 354:
                obj = (AbstractSection) ServiceLocator.get(58333, this.factory);
                break;
            case 355:
                obj = (AbstractSection) ServiceLocator.get(58561, this.factory);
                break;
            case 356:
                obj = (AbstractSection) ServiceLocator.get(34218, this.factory);
                break;
            case 357:
                obj = (AbstractSection) ServiceLocator.get(24731, this.factory);
                break;
            case 358:
                obj = (AbstractSection) ServiceLocator.get(57530, this.factory);
                break;
            case 359:
                obj = (AbstractSection) ServiceLocator.get(66075, this.factory);
                break;
            case 360:
                obj = (AbstractSection) ServiceLocator.get(34575, this.factory);
                break;
            case 361:
                obj = (AbstractSection) ServiceLocator.get(34505, this.factory);
                break;
            case 362:
                obj = (AbstractSection) ServiceLocator.get(42804, this.factory);
                break;
            case 363:
                obj = (AbstractSection) ServiceLocator.get(66076, this.factory);
                break;
            case 364:
                obj = (AbstractSection) ServiceLocator.get(33748, this.factory);
                break;
            // Slot 365 serves "8028", the highest hash label, and passes 57812.
            case 365:
                obj = (AbstractSection) ServiceLocator.get(57812, this.factory);
                break;
            case 366:
                obj = (AbstractSection) ServiceLocator.get(33397, this.factory);
                break;
            case 367:
                obj = (AbstractSection) ServiceLocator.get(33597, this.factory);
                break;
            // Slot 368 serves "4542" and passes 16579.
            case 368:
                obj = (AbstractSection) ServiceLocator.get(16579, this.factory);
                break;
            case 369:
                obj = (AbstractSection) ServiceLocator.get(49900, this.factory);
                break;
            case 370:
                obj = (AbstractSection) ServiceLocator.get(41744, this.factory);
                break;
            case 371:
                obj = (AbstractSection) ServiceLocator.get(33398, this.factory);
                break;
            case 372:
                obj = (AbstractSection) ServiceLocator.get(51315, this.factory);
                break;
            case 373:
                obj = (AbstractSection) ServiceLocator.get(33592, this.factory);
                break;
            // Slot 374 is reached from "5989" and passes 33596.
            case 374:
                // This cast names SocialPlayerFbbInterstitialController instead of AbstractSection. The
                // result is still stored in the AbstractSection variable, so callers see the same type
                // as for every other slot. A value of any other type fails here with
                // ClassCastException rather than at the caller.
                obj = (SocialPlayerFbbInterstitialController) ServiceLocator.get(33596, this.factory);
                break;
            case 375:
                obj = (AbstractSection) ServiceLocator.get(49905, this.factory);
                break;
            case 376:
                obj = (AbstractSection) ServiceLocator.get(42940, this.factory);
                break;
            case 377:
                obj = (AbstractSection) ServiceLocator.get(41732, this.factory);
                break;
            case 378:
                obj = (AbstractSection) ServiceLocator.get(49486, this.factory);
                break;
            case 379:
                obj = (AbstractSection) ServiceLocator.get(49633, this.factory);
                break;
            case 380:
                obj = (AbstractSection) ServiceLocator.get(33600, this.factory);
                break;
            case 381:
                obj = (AbstractSection) ServiceLocator.get(49906, this.factory);
                break;
            case 382:
                obj = (AbstractSection) ServiceLocator.get(33572, this.factory);
                break;
            case 383:
                obj = (AbstractSection) ServiceLocator.get(49887, this.factory);
                break;
            case 384:
                obj = (AbstractSection) ServiceLocator.get(49888, this.factory);
                break;
            case 385:
                obj = (AbstractSection) ServiceLocator.get(41753, this.factory);
                break;
            case 386:
                obj = (AbstractSection) ServiceLocator.get(49714, this.factory);
                break;
            case 387:
                obj = (AbstractSection) ServiceLocator.get(33614, this.factory);
                break;
            case 388:
                obj = (AbstractSection) ServiceLocator.get(33813, this.factory);
                break;
            case 389:
                obj = (AbstractSection) ServiceLocator.get(26573, this.factory);
                break;
            // Slots 391 and 392 are "4658" and "4659", which pass 25118 and 34681.
            case 390:
                obj = (AbstractSection) ServiceLocator.get(33601, this.factory);
                break;
            case 391:
                obj = (AbstractSection) ServiceLocator.get(25118, this.factory);
                break;
            case 392:
                obj = (AbstractSection) ServiceLocator.get(34681, this.factory);
                break;
            // Slot 393, for "4327", is the last position of the id array.
            case 393:
                obj = (AbstractSection) ServiceLocator.get(33618, this.factory);
                break;
            // An index with no case here returns null and caches nothing, the same result as an
            // unknown id.
            default:
                return null;
        }
        // The put happens only after the locator call and the cast succeeded. Later calls for this
        // id return the stored object from the cache without calling the locator again.
        synchronized (this.componentCache) {
            // The put uses the same monitor as the read, so this class never touches the map from
            // two threads at once. If another thread stored this id in the meantime, its entry is
            // replaced.
            this.componentCache.put(str, obj);
        }
        // Returns the local result rather than reading the cache again, so a racing put for the
        // same id does not change what this call returns.
        return obj;
    }

    /**
     * Returns every id listed in the hash switch of getComponent, building the list on the first
     * call and returning that same list object on later calls. Callers cannot add, remove or
     * replace ids through it.
     */
    @Override
    public final Collection getComponentIds() {
        // The whole method runs under the instance lock, so concurrent first calls build the list
        // only once. This lock differs from the cache monitor, so it does not hold up
        // getComponent.
        synchronized (this) {
            // Null only before the first call; afterwards this check fails and the stored list is
            // returned.
            if (this.componentIds == null) {
                // 394 is 14 chunks of 27 plus a final chunk of 16. Position k holds the id whose
                // slot in getComponent is k, as checked at the start of every chunk: "7301" at 0,
                // "5211" at 27, up to "7605" at 378.
                String[] obj = new String[394];
                // Each call copies 27 ids from a temporary array to the offset given as the fourth
                // argument, which steps by 27 from 0 to 351. A literal shorter than the length
                // argument makes arraycopy throw IndexOutOfBoundsException, and extra entries past
                // it are not copied.
                System.arraycopy(new String[]{"7301", "2504", "4196", "5721", "6156", "5102", "4993", "5278", "5233", "5777", "4835", "5316", "5029", "5004", "7428", "6760", "5856", "7952", "6317", "6337", "6322", "4280", "5450", "6410", "5960", "7486", "4747"}, 0, obj, 0, 27);
                // Positions 27 to 53 start with "5211" (slot 27) and place "1907" at 37, the same
                // index its hash case assigns.
                System.arraycopy(new String[]{"5211", "4766", "7578", "7976", "6554", "7102", "6491", "5778", "6020", "4544", "1907", "7606", "4660", "4705", "5139", "4717", "5551", "5477", "7803", "3936", "6960", "6635", "6577", "4535", "3763", "5771", "6271"}, 0, obj, 27, 27);
                // Positions 54 to 80, ending with "7660" and "7661" at 79 and 80.
                System.arraycopy(new String[]{"7937", "7863", "7879", "5897", "5942", "7977", "6936", "7491", "7933", "7441", "7042", "7783", "7891", "6167", "7854", "7974", "6121", "5706", "5651", "5931", "5887", "5948", "5745", "5607", "6627", "7660", "7661"}, 0, obj, 54, 27);
                // Positions 81 to 107 put "4975" at 81 and "6898" at 90, matching their hash
                // cases.
                System.arraycopy(new String[]{"4975", "6199", "6504", "7639", "7453", "7629", "7785", "7802", "5499", "6898", "6835", "7551", "2551", "5922", "5767", "7664", "5112", "5077", "5276", "5196", "4239", "4620", "6080", "7092", "5432", "7964", "7961"}, 0, obj, 81, 27);
                // Positions 108 to 134 start with "8004", slot 108.
                System.arraycopy(new String[]{"8004", "7390", "7548", "7827", "5971", "4509", "5380", "7078", "5178", "4131", "4479", "6671", "5425", "4664", "3279", "5170", "2862", "3909", "7239", "6430", "6377", "6198", "8017", "4390", "7843", "7861", "6853"}, 0, obj, 108, 27);
                // Positions 135 to 161 start with "5384", slot 135.
                System.arraycopy(new String[]{"5384", "4396", "4404", "4403", "4233", "4305", "7520", "7525", "7322", "6081", "6107", "5161", "6153", "7641", "6703", "6243", "5371", "6523", "5988", "6717", "7695", "6530", "5383", "6417", "7522", "7774", "7586"}, 0, obj, 135, 27);
                // Positions 162 to 188, with "1630" at 176.
                System.arraycopy(new String[]{"6573", "6650", "4136", "5993", "5121", "7140", "5009", "7597", "5094", "7021", "5766", "7176", "4545", "5205", "1630", "7715", "6723", "6711", "6710", "6695", "6191", "6879", "6909", "5796", "7000", "6465", "5850"}, 0, obj, 162, 27);
                // Positions 189 to 215 start with "4442", slot 189.
                System.arraycopy(new String[]{"4442", "7531", "4487", "7389", "7011", "7685", "5822", "7392", "7093", "5322", "6776", "5053", "7766", "7767", "7841", "6778", "7554", "7614", "6457", "7970", "7640", "7227", "6732", "7051", "7072", "6812", "7805"}, 0, obj, 189, 27);
                // Positions 216 to 242, with "6987" at 216 and "1631" at 238.
                System.arraycopy(new String[]{"6987", "6680", "7989", "5239", "5833", "6365", "5059", "5106", "3395", "6849", "3931", "6404", "5171", "5650", "5665", "5677", "5290", "5291", "6307", "6111", "7669", "7125", "1631", "7113", "7797", "4541", "6263"}, 0, obj, 216, 27);
                // Positions 243 to 269, with "2438", "2449" and "2447" at 249, 250 and 251.
                System.arraycopy(new String[]{"5598", "7844", "7568", "4767", "5386", "4141", "2438", "2449", "2447", "4810", "7870", "7753", "7869", "7419", "4562", "5974", "6793", "4935", "4887", "5794", "3641", "6438", "6305", "5075", "7498", "7310", "5392"}, 0, obj, 243, 27);
                // Positions 270 to 296, with "1820", "1818", "1822", "1957" and "6737" at 292 to
                // 296.
                System.arraycopy(new String[]{"3795", "5430", "5388", "6580", "7202", "6966", "7496", "6374", "7882", "7435", "4934", "4957", "7731", "7730", "4003", "4169", "4369", "4194", "5227", "5226", "5228", "5444", "1820", "1818", "1822", "1957", "6737"}, 0, obj, 270, 27);
                // Positions 297 to 323 start with "6228", slot 297.
                System.arraycopy(new String[]{"6228", "5281", "7666", "7617", "7633", "7959", "7850", "7958", "7846", "7728", "5545", "4320", "6355", "7086", "6886", "7436", "6692", "7598", "7546", "7806", "7817", "7902", "7819", "7043", "7600", "7994", "7211"}, 0, obj, 297, 27);
                // Positions 324 to 350 start with "1803", slot 324.
                System.arraycopy(new String[]{"1803", "3417", "6569", "6659", "5832", "6015", "7171", "7779", "6651", "6652", "6831", "6574", "5997", "6959", "7897", "5356", "7500", "7738", "4966", "4960", "3887", "5019", "3336", "4101", "4971", "3226", "7137"}, 0, obj, 324, 27);
                // Positions 351 to 377, with "8028" at 365 and "5989" at 374.
                System.arraycopy(new String[]{"4964", "4998", "5737", "5111", "4314", "4759", "6375", "7697", "7681", "7556", "7388", "7683", "7433", "7603", "8028", "4626", "7445", "4542", "6544", "6389", "4757", "7463", "7050", "5989", "6124", "5639", "6266"}, 0, obj, 351, 27);
                // The last chunk has 16 entries at 378 to 393, which fills the array exactly, and
                // "4327" at 393 matches the highest slot.
                System.arraycopy(new String[]{"7605", "7564", "7324", "7523", "5746", "6529", "7432", "5131", "6699", "7635", "6038", "7334", "7329", "4658", "4659", "4327"}, 0, obj, 378, 16);
                // Arrays.asList is fixed-size and backed by the array, and the unmodifiable
                // wrapper also rejects set. The array is held only by this local, so the list
                // stays as built.
                this.componentIds = Collections.unmodifiableList(Arrays.asList(obj));
            }
            // Returned while the lock is still held, and every caller gets the same list instance.
            return this.componentIds;
        }
    }
}
