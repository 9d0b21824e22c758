/*
 * Maps an integer kind to a small fixed set of Integer values through the superclass's
 * buildParamSet hook from GraphQLQueryBuilder. The kind is given once at construction and kept in
 * a final field, so every call on one instance takes the same switch branch and yields the same
 * values. Each matched branch starts a fresh ImmutableSetBuilder, adds zero to three values, and
 * leaves one more value in lastValue, which the shared tail adds before building. All branches
 * draw from the same five distinct constants, and kinds with no case are passed to the superclass.
 */
package com.facebook.graphql.query;

import app.core.GraphQLQueryBuilder;
import app.core.ImmutableSetBuilder;
import com.google.common.collect.ImmutableSet;

// Returns a fixed set of integer ids chosen by the kind field; other kinds fall back to the superclass.
public class GraphQLQueryStringShape extends GraphQLQueryBuilder {
    /**
     * Public and final, so the kind is fixed for the object's life and is the only input that
     * decides which branch buildParamSet takes.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check; a kind that matches no case is not rejected but
     * falls through to the superclass result.
     */
    public GraphQLQueryStringShape(int kind) {
        this.kind = kind;
    }

    @Override
    public final ImmutableSet buildParamSet() {
        ImmutableSetBuilder builder;
        // Every non-default branch assigns both builder and lastValue before its break, and the
        // default branch returns, which is what satisfies Java's definite-assignment rule for the
        // shared add and build after the switch. The first to fourth locals only hold a value
        // briefly before it is added and carry no meaning of their own.
        int lastValue;
        int first;
        int second;
        int third;
        int fourth;
        // Many branches produce the same three values 109250890, 1735518709 and -338181066 and
        // differ only in the order they are added; other branches add a subset of these or add
        // -875420301 or 1819236250.
        switch (kind) {
            case 12:
            case 13:
            case 16:
            case 17:
            case 18:
            case 67:
            case 70:
            case 71:
            case 106:
            case 137:
            case 254:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 399:
            case 400:
            case 481:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 601:
            case 626:
            case 815:
            case 935:
                // Three values: for kind 12 the builder receives 109250890, then 1735518709, and
                // the tail adds -338181066.
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(109250890));
                fourth = 1735518709;
                builder.add(Integer.valueOf(fourth));
                lastValue = -338181066;
                break;
            case 33:
            case 109:
            case 185:
            case 342:
            case 356:
            case 357:
            case 424:
            case 453:
            case 455:
            case 457:
            case 543:
            case 681:
            case 684:
            case 767:
            case 871:
            case 874:
            case 875:
            case 880:
            case 913:
            case 998:
                // Same three values as the first group, but added in the order -338181066,
                // 109250890, 1735518709.
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(-338181066));
                third = 109250890;
                builder.add(Integer.valueOf(third));
                lastValue = 1735518709;
                break;
            case 4:
            case 5:
            case 6:
            case 21:
            case 25:
            case 27:
            case 44:
            case 96:
            case 111:
            case 130:
            case 171:
            case 173:
            case 175:
            case 176:
            case 177:
            case 198:
            case 199:
            case 200:
            case 211:
            case 270:
            case 273:
            case 274:
            case 278:
            case 281:
            case 286:
            case 288:
            case 289:
            case 291:
            case 297:
            case 307:
            case 308:
            case 313:
            case 345:
            case 372:
            case 373:
            case 386:
            case 388:
            case 389:
            case 401:
            case 413:
            case 420:
            case 421:
            case 422:
            case 423:
            case 425:
            case 426:
            case 447:
            case 452:
            case 456:
            case 488:
            case 533:
            case 552:
            case 576:
            case 618:
            case 639:
            case 644:
            case 645:
            case 655:
            case 660:
            case 676:
            case 693:
            case 802:
            case 803:
            case 829:
            case 830:
            case 842:
            case 843:
            case 845:
            case 847:
            case 849:
            case 854:
            case 894:
            case 896:
            case 897:
            case 899:
            case 912:
                // For kind 4 the order is -338181066, 1735518709, and finally 109250890 from the
                // tail.
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(-338181066));
                first = 1735518709;
                builder.add(Integer.valueOf(first));
                lastValue = 109250890;
                break;
            case 19:
            case 52:
            case 55:
            case 57:
            case 59:
            case 60:
            case 61:
            case 62:
            case 65:
            case 66:
            case 68:
            case 76:
            case 77:
            case 84:
            case 85:
            case 112:
            case 122:
            case 125:
            case 126:
            case 127:
            case 128:
            case 141:
            case 142:
            case 203:
            case 263:
            case 282:
            case 283:
            case 301:
            case 306:
            case 314:
            case 315:
            case 316:
            case 318:
            case 330:
            case 331:
            case 337:
            case 405:
            case 495:
            case 502:
            case 504:
            case 505:
            case 506:
            case 507:
            case 573:
            case 578:
            case 579:
            case 582:
            case 617:
            case 657:
            case 659:
            case 673:
            case 674:
            case 679:
            case 686:
            case 687:
            case 720:
            case 730:
            case 784:
            case 820:
            case 826:
            case 884:
            case 903:
            case 967:
            case 997:
                // Nothing is added inside this branch, so the result for a kind such as 19 holds
                // the single value 109250890, added by the tail.
                builder = new ImmutableSetBuilder();
                lastValue = 109250890;
                break;
            case 28:
            case 37:
            case 78:
            case 79:
            case 80:
            case 160:
            case 161:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 238:
            case 241:
            case 248:
            case 249:
            case 250:
            case 251:
            case 264:
            case 268:
            case 496:
            case 499:
            case 500:
            case 583:
            case 598:
            case 608:
            case 701:
            case 702:
            case 703:
            case 708:
            case 725:
            case 726:
            case 731:
            case 851:
            case 852:
            case 853:
            case 898:
            case 902:
            case 936:
            case 937:
            case 939:
            case 951:
            case 968:
            case 971:
            case 973:
            case 993:
                // Single-value branch: for kind 28 the set holds only 1735518709.
                builder = new ImmutableSetBuilder();
                lastValue = 1735518709;
                break;
            case 51:
            case 63:
            case 108:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 355:
            case 359:
            case 581:
            case 652:
            case 654:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 705:
            case 763:
            case 765:
            case 766:
            case 779:
            case 780:
            case 901:
                // Order here is 109250890, -338181066, then 1735518709 from the tail.
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(109250890));
                third = -338181066;
                builder.add(Integer.valueOf(third));
                lastValue = 1735518709;
                break;
            case 121:
            case 321:
            case 325:
            case 333:
            case 390:
            case 391:
                // Two values: -338181066 in the branch, then 1735518709 from the tail.
                builder = new ImmutableSetBuilder();
                third = -338181066;
                builder.add(Integer.valueOf(third));
                lastValue = 1735518709;
                break;
            case 146:
            case 338:
            case 339:
            case 358:
            case 387:
            case 536:
            case 643:
                // Single-value branch: the result holds only -338181066.
                builder = new ImmutableSetBuilder();
                lastValue = -338181066;
                break;
            case 418:
            case 419:
            case 635:
                // Four values: 1735518709, -338181066 and -875420301 here, then 109250890 from the
                // tail.
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(1735518709));
                builder.add(Integer.valueOf(-338181066));
                first = -875420301;
                builder.add(Integer.valueOf(first));
                lastValue = 109250890;
                break;
            case 470:
                // Four values, with -875420301 placed last by the tail instead of inside the
                // branch as in the group above.
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(109250890));
                builder.add(Integer.valueOf(1735518709));
                builder.add(Integer.valueOf(-338181066));
                lastValue = -875420301;
                break;
            case 620:
            case 621:
                // Two values: -338181066, then 109250890 from the tail.
                builder = new ImmutableSetBuilder();
                first = -338181066;
                builder.add(Integer.valueOf(first));
                lastValue = 109250890;
                break;
            case 719:
                // Two values, and the only branch that uses 1819236250, which the tail adds after
                // 1735518709.
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(1735518709));
                lastValue = 1819236250;
                break;
            case 95:
                // Four values for kind 95: 1735518709, -875420301, 109250890, then -338181066 from
                // the tail.
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(1735518709));
                second = -875420301;
                builder.add(Integer.valueOf(second));
                fourth = 109250890;
                builder.add(Integer.valueOf(fourth));
                lastValue = -338181066;
                break;
            case 120:
            case 180:
            case 187:
            case 253:
            case 255:
            case 354:
            case 385:
            case 402:
            case 410:
            case 416:
            case 417:
            case 441:
            case 444:
            case 445:
            case 446:
            case 448:
            case 449:
            case 458:
            case 459:
            case 478:
            case 516:
            case 524:
            case 525:
            case 544:
            case 550:
            case 553:
            case 585:
            case 610:
            case 611:
            case 622:
            case 623:
            case 625:
            case 636:
            case 641:
            case 642:
            case 675:
            case 677:
            case 715:
            case 716:
            case 764:
            case 776:
            case 797:
            case 798:
            case 799:
            case 801:
            case 816:
            case 818:
            case 819:
            case 879:
            case 881:
            case 885:
            case 886:
            case 888:
            case 890:
            case 893:
            case 895:
            case 910:
            case 941:
            case 976:
            case 977:
                // Order is 1735518709, -338181066, then 109250890 from the tail.
                builder = new ImmutableSetBuilder();
                builder.add(Integer.valueOf(1735518709));
                first = -338181066;
                builder.add(Integer.valueOf(first));
                lastValue = 109250890;
                break;
            case 172:
            case 414:
            case 485:
            case 486:
            case 487:
            case 529:
            case 530:
            case 531:
            case 532:
            case 551:
            case 580:
            case 612:
            case 713:
            case 751:
                // Order is 1735518709, 109250890, then -338181066 from the tail.
                builder = new ImmutableSetBuilder();
                second = 1735518709;
                builder.add(Integer.valueOf(second));
                fourth = 109250890;
                builder.add(Integer.valueOf(fourth));
                lastValue = -338181066;
                break;
            // Returning here skips the shared tail, so no builder is created and lastValue is
            // never read for unlisted kinds such as 0 or any negative value.
            default:
                return super.buildParamSet();
        }
        // Reached only from a matched case; it adds the final value each branch left in lastValue,
        // so every matched kind yields at least one element.
        builder.add(Integer.valueOf(lastValue));
        // The built set is returned as Guava's ImmutableSet type, matching the overridden method's
        // signature.
        return builder.build();
    }
}
