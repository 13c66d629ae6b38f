/*
 * Routes calls on the screen's procedures, each known by an integer selector, to the Home_Screen
 * code that implements them. The Kawa runtime first calls the matchK method for the number of
 * arguments K. That method either type-checks, stores the method and arguments in the CallContext
 * and returns 0, or passes the selector to ModuleBody. The applyK method for the same arity then
 * runs that selector, casting arguments where needed, and calls either a static lambda method or
 * an instance handler on the $main screen. Selectors not listed for an arity fall through to the
 * superclass in both the match and the apply step.
 */
package com.cynetro.appcreatords.Onuvuti;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every method is a switch on method.selector, and a selector appears in both the match and the
 * apply method of the same arity. Adding a procedure therefore means adding it to both with the
 * same number; if only the apply case is added, the match call goes to the superclass instead.
 * Numbers run with gaps within one method because each arity has its own pair of methods. For
 * example, 143 and 144 take two arguments, so they are listed only in match2 and apply2.
 */
public class Home_Screen$frame extends ModuleBody {
  /**
   * Screen instance whose methods the apply cases call: event handlers such as BackPressed,
   * Initialize and the Click handlers, and environment helpers such as lookupInFormEnvironment.
   * Cases that call static lambdaN methods never read it. It is not assigned anywhere in this
   * class, so it must be set before any case that uses it runs, or that case throws
   * NullPointerException.
   */
  Home_Screen $main;
  
  /**
   * Zero-argument match. It accepts only the selectors listed and needs no type checks, since
   * there are no arguments; every other selector goes to ModuleBody.match0. On acceptance it
   * records the method and pc 0 in the context and returns 0, after which the runtime runs apply0
   * with the same selector. Example: a call with selector 288 matches here, and apply0 then runs
   * $main.WatchAdsBTN$Click().
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        // Unlisted selectors go to the superclass, including ones this class handles with other
        // arities, such as 96 (one argument) or 143 (two). The superclass's result is returned
        // unchanged.
        return super.match0(method, context);
      // Selectors 113 to 142 form one unbroken run. 114 runs the screen's $define and the rest
      // call static lambda methods.
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      // The run skips 143 and 144. Those procedures take two arguments and are matched in match2,
      // so a zero-argument call with them reaches the default branch above.
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      // 155 and 156 are left out here because they take one argument (match1). 161 and 162, a few
      // cases further on, take two (match2).
      case 157:
      case 158:
      case 159:
      case 160:
      case 163:
      case 164:
      case 165:
      case 166:
      // 167 and 168 take their arguments as an array and are matched in matchN, so they are absent
      // from this list.
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      // 183 and 184 are one-argument procedures, matched in match1 and run in apply1.
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      // Of the stretch from 213 to 217, only 215 takes no arguments. 213, 214, 216 and 217 take
      // one and are listed in match1.
      case 215:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      // 229, 232, 233 and 236 are one-argument procedures and are skipped here. 238, 239, 241,
      // 242, 250 and 251 further down follow the same rule.
      case 230:
      case 231:
      case 234:
      case 235:
      case 237:
      case 240:
      case 243:
      case 244:
      case 245:
      case 246:
      case 249:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 266:
      // From here the list mixes static lambdas with screen event handlers. The skipped numbers
      // belong to other arities: 265 and 268 take two arguments, 267 and 271 take one, 270 takes
      // three and 272 takes two.
      case 269:
      case 273:
      case 274:
      case 275:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 475:
      case 476:
      case 477:
      case 478:
      case 479:
      case 480:
      case 481:
      case 482:
      case 483:
      case 484:
      case 485:
      case 486:
      case 487:
      case 488:
      case 489:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494:
      case 495:
      case 496:
      case 497:
      case 498:
      case 499:
      case 500:
      case 501:
      case 502:
      case 503:
      case 504:
      case 505:
      case 506:
      case 507:
      case 508:
      case 509:
      case 510:
      case 511:
      case 512:
      case 513:
      case 514:
      case 515:
      case 516:
      case 517:
      case 518:
      case 519:
      case 520:
      case 521:
      case 522:
      case 523:
      case 524:
      case 525:
      case 526:
      case 527:
      case 528:
      case 529:
      case 530:
      case 531:
      case 532:
      case 533:
      case 534:
      case 535:
      case 536:
      case 537:
      case 538:
      case 539:
      case 540:
      case 541:
      case 542:
      case 543:
      case 544:
      case 545:
      case 546:
      case 547:
      case 548:
      case 549:
      case 550:
      case 551:
      case 552:
      case 553:
      case 554:
      case 555:
      case 556:
      case 557:
      case 558:
      case 559:
      case 560:
      case 561:
      case 562:
      case 563:
      case 564:
      case 565:
      case 566:
      case 567:
      case 568:
      case 569:
      case 570:
      case 571:
      case 572:
      case 573:
      case 574:
      case 575:
      case 576:
      case 577:
      case 578:
      case 579:
      case 580:
      case 581:
      case 582:
      case 583:
      case 584:
      case 585:
      case 586:
      case 587:
      case 588:
      case 589:
      case 590:
      case 591:
      case 592:
      case 593:
      case 594:
      case 595:
      case 596:
      case 597:
      case 598:
      case 599:
      case 600:
      case 601:
      case 602:
      case 603:
      case 604:
      case 605:
      case 606:
      case 607:
      case 608:
      case 609:
      case 610:
      case 611:
      case 612:
      case 613:
      case 614:
      case 615:
      case 616:
      case 617:
      case 618:
      case 619:
      case 620:
      case 621:
      case 622:
      case 623:
      case 624:
      case 625:
      case 626:
      case 627:
      case 628:
      case 629:
      case 630:
      case 631:
      case 632:
      case 633:
      case 634:
      case 635:
      case 636:
      case 637:
      case 638:
      case 639:
      case 640:
      case 641:
      case 642:
      case 643:
      case 644:
      case 645:
      case 646:
      case 647:
      case 648:
      case 649:
      case 650:
      case 651:
      case 652:
      case 653:
      case 654:
      case 655:
      case 656:
      case 657:
      case 658:
      case 659:
      case 660:
      case 661:
      case 662:
      case 663:
      case 664:
      case 665:
      case 666:
      case 667:
      case 668:
      case 669:
      case 670:
      case 671:
      case 672:
      case 673:
      case 674:
      case 675:
      case 676:
      case 677:
      case 678:
      case 679:
      case 680:
      case 681:
      case 682:
      case 683:
      case 684:
      case 685:
      case 686:
      case 687:
      case 688:
      case 689:
      case 690:
      case 691:
      case 692:
      case 693:
      case 694:
      case 695:
      case 696:
      case 697:
      case 698:
      case 699:
      case 700:
      case 701:
      case 702:
      case 703:
      case 704:
      case 705:
      case 706:
      case 707:
      case 708:
      case 709:
      case 710:
      case 711:
      case 712:
      case 713:
      case 714:
      case 715:
      case 716:
      case 717:
      case 718:
      case 719:
      case 720:
      case 721:
      case 722:
      case 723:
      case 724:
      case 725:
      case 726:
      case 727:
      case 728:
      case 729:
      case 730:
      case 731:
      case 732:
      case 733:
      case 734:
      case 735:
      // 736 is skipped because the canvas touch handler it runs takes three arguments and is
      // matched in match3.
      case 737:
      case 738:
      case 739:
      case 740:
      case 741:
      case 742:
      case 743:
      case 744:
      // 745 is skipped because the slider's position-change handler takes one argument (match1).
      case 746:
      case 747:
      case 748:
      case 749:
      case 750:
      case 751:
      case 752:
      case 753:
      case 754:
      case 755:
      case 756:
      case 757:
      case 758:
      case 759:
      case 760:
      case 761:
      case 762:
      case 763:
      case 764:
      case 765:
      case 766:
      case 767:
      case 768:
      case 769:
      case 770:
      case 771:
      case 772:
      case 773:
      case 774:
      case 775:
      case 776:
      case 777:
      case 778:
      case 779:
      case 780:
      case 781:
      case 782:
      case 783:
      case 784:
      case 785:
      case 786:
      case 787:
      case 788:
      case 789:
      case 790:
      case 791:
      case 792:
      case 793:
      case 794:
      case 795:
      case 796:
      case 797:
      case 798:
      case 799:
      case 800:
      case 801:
      case 802:
      case 803:
      case 804:
      case 805:
      case 806:
      case 807:
      case 808:
      case 809:
      case 810:
      case 811:
      // 812 is skipped because the page-selected handler takes one argument (match1).
      case 813:
      case 814:
      case 815:
      case 816:
      case 817:
      case 818:
      case 819:
      case 820:
      case 821:
      case 822:
      case 823:
      case 824:
      case 825:
      case 826:
      case 827:
      case 828:
      case 829:
      case 830:
      case 831:
      case 832:
      case 833:
      case 834:
      case 835:
      case 836:
      case 837:
      case 838:
      case 839:
      case 840:
      case 841:
      case 842:
      case 843:
      case 844:
      case 845:
      case 846:
      case 847:
      case 848:
      case 849:
      case 850:
      case 851:
      case 852:
      case 853:
      case 854:
      case 855:
      case 856:
      case 857:
      case 858:
      case 859:
      case 860:
      case 861:
      case 862:
      case 863:
      case 864:
      // 865, 873 and 881 are the banners' AdFailedToLoad events. Each takes one argument and is
      // skipped in this list.
      case 866:
      case 867:
      case 868:
      case 869:
      case 870:
      case 871:
      case 872:
      case 874:
      case 875:
      case 876:
      case 877:
      case 878:
      case 879:
      case 880:
      case 882:
      case 883:
      case 884:
      case 885:
      case 886:
      case 887:
      // Selectors 888 to 894 are left out: 893 takes four arguments (match4), and the rest listed
      // here take one (match1).
      case 895:
      case 896:
      case 897:
      case 899:
      case 901:
      case 902:
      case 904:
      case 905:
      case 906:
      case 907:
      case 909:
      case 910:
      case 911:
      case 913:
      case 914:
      case 915:
      case 916:
      case 917:
      case 919:
      case 920:
      case 922:
      case 923:
      case 925:
      case 926:
      case 929:
      case 930:
      case 931:
      case 932:
      case 935:
      case 936:
      case 939:
      case 940:
      // 944 is the zero-argument AdDisplayed event. 941 to 943 and 945 take one or two arguments
      // and are matched elsewhere.
      case 944:
      case 946:
      case 947:
      case 948:
      case 950:
      case 952:
      case 953:
      case 954:
      case 955:
      case 956:
      case 957:
      case 958:
      case 959:
      case 962:
      case 963:
      case 964:
      case 966:
      case 967:
      case 969:
      case 971:
      case 972:
        // All listed selectors share this branch. None needs a check, because there is no argument
        // to inspect.
        break;
    } 
    // The method is kept in the context so the runtime's later apply step knows which procedure to
    // run. pc 0 marks the zero-argument form, which leads to apply0.
    context.proc = method;
    context.pc = 0;
    // Zero signals a successful match. In this method any other value can only come from the
    // superclass branch.
    return 0;
  }
  
  /**
   * One-argument match. Selectors 97, 100, 102 and 109 check the argument's type first and, on a
   * mismatch, return -786431 without touching the context; the rest accept any object. Example:
   * selector 97 with a Bundle stores it in value1 and returns 0, while selector 97 with a String
   * returns -786431 and leaves value1, proc and pc as they were.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, arg, context);
      // 97 leads to onCreate in apply1, which needs an android.os.Bundle. Checking here makes a
      // wrong argument show up as a failed match, before apply1's cast is reached.
      case 97:
        if (!(arg instanceof Bundle))
          return -786431; 
        break;
      // 109 goes to processException in apply1. Only a Throwable passes this check, even though
      // apply1 forwards the argument as a plain Object.
      case 109:
        if (!(arg instanceof Throwable))
          return -786431; 
        break;
      // 100 and 102 feed the form-environment lookups in apply1, which cast to gnu.mapping.Symbol,
      // so a non-Symbol is turned away here.
      case 100:
      case 102:
        if (!(arg instanceof Symbol))
          return -786431; 
        break;
      // These one-argument selectors accept any object. Their apply1 cases hand it on as a plain
      // Object without casting.
      case 96:
      case 98:
      case 107:
      case 108:
      case 155:
      case 156:
      case 183:
      case 184:
      case 213:
      case 214:
      case 216:
      case 217:
      case 229:
      case 232:
      case 233:
      case 236:
      case 238:
      case 239:
      case 241:
      case 242:
      case 250:
      case 251:
      case 267:
      case 271:
      case 745:
      case 812:
      case 865:
      case 873:
      case 881:
      case 888:
      case 889:
      case 890:
      case 891:
      case 892:
      case 894:
      case 898:
      case 900:
      case 908:
      case 928:
      case 933:
      case 937:
      case 941:
      case 945:
      case 949:
      case 951:
      case 960:
      case 965:
      case 968:
      case 970:
        break;
    } 
    // Reached only by accepted calls. The single argument goes into value1, where the one-argument
    // apply step reads it back.
    context.value1 = arg;
    context.proc = method;
    // pc 1 marks one stored argument, so apply1 runs next.
    context.pc = 1;
    return 0;
  }
  
  /**
   * Zero-argument apply. For each selector match0 accepts, it runs the procedure body and returns
   * its result. Most cases call a static Home_Screen.lambdaN method. Screen events (BackPressed,
   * Initialize and the Click, Timer, AdLoaded and similar handlers) call instance methods on
   * $main, so those cases need $main set. Lambda numbers do not follow selector order: 150 runs
   * lambda39 and 151 runs lambda38. Look a selector up rather than compute its target.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        // A selector with no case here is passed to ModuleBody.apply0.
        return super.apply0(method);
      case 113:
        // Static lambdas need no screen instance, and their results are returned to the caller
        // unchanged.
        return Home_Screen.lambda2();
      case 114:
        // $define returns nothing in Java, so the case supplies Values.empty, Kawa's empty result,
        // as the value of the call.
        this.$main.$define();
        return Values.empty;
      case 115:
        return Home_Screen.lambda3();
      case 116:
        return Home_Screen.lambda4();
      case 117:
        return Home_Screen.lambda5();
      case 118:
        return Home_Screen.lambda6();
      case 119:
        return Home_Screen.lambda7();
      case 120:
        return Home_Screen.lambda8();
      case 121:
        return Home_Screen.lambda9();
      case 122:
        return Home_Screen.lambda10();
      case 123:
        return Home_Screen.lambda11();
      case 124:
        return Home_Screen.lambda12();
      case 125:
        return Home_Screen.lambda13();
      case 126:
        return Home_Screen.lambda14();
      case 127:
        return Home_Screen.lambda15();
      case 128:
        return Home_Screen.lambda16();
      case 129:
        return Home_Screen.lambda17();
      case 130:
        return Home_Screen.lambda18();
      case 131:
        return Home_Screen.lambda19();
      case 132:
        return Home_Screen.lambda20();
      case 133:
        return Home_Screen.lambda21();
      case 134:
        return Home_Screen.lambda22();
      case 135:
        return Home_Screen.lambda23();
      case 136:
        return Home_Screen.lambda24();
      case 137:
        return Home_Screen.lambda25();
      case 138:
        return Home_Screen.lambda26();
      case 139:
        return Home_Screen.lambda27();
      case 140:
        return Home_Screen.lambda28();
      case 141:
        return Home_Screen.lambda29();
      case 142:
        return Home_Screen.lambda30();
      // From 145 on, selectors and lambdas drift apart: 145 calls lambda32, 146 lambda34, 147
      // lambda36 and 148 lambda35.
      case 145:
        return Home_Screen.lambda32();
      case 146:
        return Home_Screen.lambda34();
      case 147:
        return Home_Screen.lambda36();
      case 148:
        return Home_Screen.lambda35();
      case 149:
        return Home_Screen.lambda37();
      case 150:
        return Home_Screen.lambda39();
      case 151:
        return Home_Screen.lambda38();
      case 152:
        return Home_Screen.lambda40();
      case 153:
        return Home_Screen.lambda42();
      case 154:
        return Home_Screen.lambda41();
      case 157:
        return Home_Screen.lambda44();
      case 158:
        return Home_Screen.lambda46();
      case 159:
        return Home_Screen.lambda48();
      case 160:
        return Home_Screen.lambda47();
      case 163:
        return Home_Screen.lambda50();
      case 164:
        return Home_Screen.lambda52();
      case 165:
        return Home_Screen.lambda54();
      case 166:
        return Home_Screen.lambda53();
      case 169:
        return Home_Screen.lambda56();
      case 170:
        return Home_Screen.lambda58();
      case 171:
        return Home_Screen.lambda62();
      case 172:
        return Home_Screen.lambda61();
      case 173:
        return Home_Screen.lambda66();
      case 174:
        return Home_Screen.lambda67();
      case 175:
        return Home_Screen.lambda65();
      case 176:
        return Home_Screen.lambda70();
      case 177:
        return Home_Screen.lambda71();
      case 178:
        return Home_Screen.lambda69();
      case 179:
        return Home_Screen.lambda68();
      case 180:
        return Home_Screen.lambda72();
      case 181:
        return Home_Screen.lambda74();
      case 182:
        return Home_Screen.lambda73();
      case 185:
        return Home_Screen.lambda76();
      case 186:
        return Home_Screen.lambda78();
      case 187:
        return Home_Screen.lambda79();
      case 188:
        return Home_Screen.lambda81();
      case 189:
        return Home_Screen.lambda80();
      case 190:
        return Home_Screen.lambda82();
      case 191:
        return Home_Screen.lambda84();
      case 192:
        return Home_Screen.lambda83();
      case 193:
        return Home_Screen.lambda85();
      case 194:
        return Home_Screen.lambda87();
      case 195:
        return Home_Screen.lambda86();
      case 196:
        // 196 and 197 call static methods on Home_Screen$frame2 rather than on Home_Screen.
        // Likewise, 199 and 200 use Home_Screen$frame3, 222 and 223 use $frame10, and 225 and 226
        // use $frame11.
        return Home_Screen$frame2.lambda90();
      case 197:
        return Home_Screen$frame2.lambda91();
      case 198:
        return Home_Screen.lambda88();
      case 199:
        return Home_Screen$frame3.lambda95();
      case 200:
        return Home_Screen$frame3.lambda96();
      case 201:
        return Home_Screen.lambda93();
      case 202:
        return Home_Screen.lambda92();
      case 203:
        return Home_Screen.lambda98();
      case 204:
        return Home_Screen.lambda99();
      case 205:
        return Home_Screen.lambda97();
      case 206:
        return Home_Screen.lambda102();
      case 207:
        return Home_Screen.lambda103();
      case 208:
        return Home_Screen.lambda101();
      case 209:
        return Home_Screen.lambda100();
      case 210:
        return Home_Screen.lambda104();
      case 211:
        return Home_Screen.lambda106();
      case 212:
        return Home_Screen.lambda105();
      case 215:
        return Home_Screen.lambda126();
      case 218:
        return Home_Screen.lambda165();
      case 219:
        return Home_Screen.lambda185();
      case 220:
        return Home_Screen.lambda193();
      case 221:
        return Home_Screen.lambda192();
      case 222:
        return Home_Screen$frame10.lambda203();
      case 223:
        return Home_Screen$frame10.lambda204();
      case 224:
        return Home_Screen.lambda200();
      case 225:
        return Home_Screen$frame11.lambda209();
      case 226:
        return Home_Screen$frame11.lambda210();
      case 227:
        return Home_Screen.lambda206();
      case 228:
        return Home_Screen.lambda205();
      case 230:
        return Home_Screen.lambda213();
      case 231:
        return Home_Screen.lambda214();
      case 234:
        return Home_Screen.lambda218();
      case 235:
        return Home_Screen.lambda219();
      case 237:
        return Home_Screen.lambda215();
      case 240:
        return Home_Screen.lambda221();
      case 243:
        return Home_Screen.lambda224();
      case 244:
        return Home_Screen.lambda226();
      case 245:
        return Home_Screen.lambda228();
      case 246:
        return Home_Screen.lambda227();
      case 249:
        return Home_Screen.lambda230();
      case 252:
        return Home_Screen.lambda233();
      case 253:
        return Home_Screen.lambda235();
      case 254:
        return Home_Screen.lambda237();
      case 255:
        return Home_Screen.lambda236();
      case 256:
        return Home_Screen.lambda238();
      case 257:
        return Home_Screen.lambda240();
      case 258:
        return Home_Screen.lambda239();
      case 259:
        return Home_Screen.lambda241();
      case 260:
        return Home_Screen.lambda243();
      case 261:
        return Home_Screen.lambda242();
      case 262:
        return Home_Screen.lambda244();
      case 263:
        return Home_Screen.lambda246();
      case 264:
        return Home_Screen.lambda245();
      case 266:
        return Home_Screen.lambda247();
      case 269:
        return Home_Screen.lambda249();
      case 273:
        return Home_Screen.lambda250();
      case 274:
        return Home_Screen.lambda251();
      case 275:
        // 275 is the first case here that reaches the screen instance. It calls
        // Home_Screen$BackPressed on $main and returns whatever that handler returns.
        return this.$main.Home_Screen$BackPressed();
      case 277:
        // 277 runs the Initialize handler on $main. 276, which sits between the two, is the
        // four-argument ErrorOccurred handler found in apply4.
        return this.$main.Home_Screen$Initialize();
      case 278:
        return Home_Screen.lambda252();
      case 279:
        return Home_Screen.lambda253();
      case 280:
        return Home_Screen.lambda254();
      case 281:
        return Home_Screen.lambda255();
      case 282:
        return Home_Screen.lambda256();
      case 283:
        return Home_Screen.lambda257();
      case 284:
        return Home_Screen.lambda258();
      case 285:
        return Home_Screen.lambda259();
      case 286:
        return Home_Screen.lambda260();
      case 287:
        return Home_Screen.lambda261();
      case 288:
        // 288 calls WatchAdsBTN$Click on $main. The Click handlers dispatched from this method all
        // take no arguments.
        return this.$main.WatchAdsBTN$Click();
      case 289:
        return Home_Screen.lambda262();
      case 290:
        return Home_Screen.lambda263();
      case 291:
        return Home_Screen.lambda264();
      case 292:
        return Home_Screen.lambda265();
      case 293:
        return Home_Screen.lambda266();
      case 294:
        return Home_Screen.lambda267();
      case 295:
        return Home_Screen.lambda268();
      case 296:
        return Home_Screen.lambda269();
      case 297:
        return Home_Screen.lambda270();
      case 298:
        return Home_Screen.lambda271();
      case 299:
        return Home_Screen.lambda272();
      case 300:
        return Home_Screen.lambda273();
      case 301:
        return Home_Screen.lambda274();
      case 302:
        return Home_Screen.lambda275();
      case 303:
        return Home_Screen.lambda276();
      case 304:
        return Home_Screen.lambda277();
      case 305:
        return Home_Screen.lambda278();
      case 306:
        return Home_Screen.lambda279();
      case 307:
        return Home_Screen.lambda280();
      case 308:
        return Home_Screen.lambda281();
      case 309:
        return Home_Screen.lambda282();
      case 310:
        return Home_Screen.lambda283();
      case 311:
        return Home_Screen.lambda284();
      case 312:
        return Home_Screen.lambda285();
      case 313:
        // 313 runs CopyUnderstand$Click on $main. Like the other instance cases, it throws
        // NullPointerException if $main has not been set.
        return this.$main.CopyUnderstand$Click();
      case 314:
        return Home_Screen.lambda286();
      case 315:
        return Home_Screen.lambda287();
      case 316:
        return Home_Screen.lambda288();
      case 317:
        return Home_Screen.lambda289();
      case 318:
        return Home_Screen.lambda290();
      case 319:
        return Home_Screen.lambda291();
      case 320:
        return Home_Screen.lambda292();
      case 321:
        return Home_Screen.lambda293();
      case 322:
        return Home_Screen.lambda294();
      case 323:
        return Home_Screen.lambda295();
      case 324:
        return this.$main.TemplateBTN$Click();
      case 325:
        return Home_Screen.lambda296();
      case 326:
        return Home_Screen.lambda297();
      case 327:
        return Home_Screen.lambda298();
      case 328:
        return Home_Screen.lambda299();
      case 329:
        return this.$main.OnlineBTN$Click();
      case 330:
        return Home_Screen.lambda300();
      case 331:
        return Home_Screen.lambda301();
      case 332:
        return Home_Screen.lambda302();
      case 333:
        return Home_Screen.lambda303();
      case 334:
        return this.$main.ChoseBTN$Click();
      case 335:
        return Home_Screen.lambda304();
      case 336:
        return Home_Screen.lambda305();
      case 337:
        return Home_Screen.lambda306();
      case 338:
        return Home_Screen.lambda307();
      case 339:
        return this.$main.ArtsBTN$Click();
      case 340:
        return Home_Screen.lambda308();
      case 341:
        return Home_Screen.lambda309();
      case 342:
        return Home_Screen.lambda310();
      case 343:
        return Home_Screen.lambda311();
      case 344:
        return this.$main.ColorBTN$Click();
      case 345:
        return Home_Screen.lambda312();
      case 346:
        return Home_Screen.lambda313();
      case 347:
        return Home_Screen.lambda314();
      case 348:
        return Home_Screen.lambda315();
      case 349:
        return Home_Screen.lambda316();
      case 350:
        return Home_Screen.lambda317();
      case 351:
        return Home_Screen.lambda318();
      case 352:
        return Home_Screen.lambda319();
      case 353:
        return Home_Screen.lambda320();
      case 354:
        return Home_Screen.lambda321();
      case 355:
        return Home_Screen.lambda322();
      case 356:
        return Home_Screen.lambda323();
      case 357:
        return Home_Screen.lambda324();
      case 358:
        return Home_Screen.lambda325();
      case 359:
        return Home_Screen.lambda326();
      case 360:
        return Home_Screen.lambda327();
      case 361:
        return this.$main.MenuBTN$Click();
      case 362:
        return Home_Screen.lambda328();
      case 363:
        return Home_Screen.lambda329();
      case 364:
        return Home_Screen.lambda330();
      case 365:
        return Home_Screen.lambda331();
      case 366:
        return Home_Screen.lambda332();
      case 367:
        return Home_Screen.lambda333();
      case 368:
        return Home_Screen.lambda334();
      case 369:
        return Home_Screen.lambda335();
      case 370:
        return Home_Screen.lambda336();
      case 371:
        return Home_Screen.lambda337();
      case 372:
        return Home_Screen.lambda338();
      case 373:
        return Home_Screen.lambda339();
      case 374:
        return Home_Screen.lambda340();
      case 375:
        return Home_Screen.lambda341();
      case 376:
        return this.$main.SearchBTN$Click();
      case 377:
        return Home_Screen.lambda342();
      case 378:
        return Home_Screen.lambda343();
      case 379:
        return Home_Screen.lambda344();
      case 380:
        return Home_Screen.lambda345();
      case 381:
        return Home_Screen.lambda346();
      case 382:
        return Home_Screen.lambda347();
      case 383:
        return Home_Screen.lambda348();
      case 384:
        return Home_Screen.lambda349();
      case 385:
        return Home_Screen.lambda350();
      case 386:
        return Home_Screen.lambda351();
      case 387:
        return Home_Screen.lambda352();
      case 388:
        return Home_Screen.lambda353();
      case 389:
        return Home_Screen.lambda354();
      case 390:
        return Home_Screen.lambda355();
      case 391:
        return Home_Screen.lambda356();
      case 392:
        return Home_Screen.lambda357();
      case 393:
        return Home_Screen.lambda358();
      case 394:
        return Home_Screen.lambda359();
      case 395:
        return Home_Screen.lambda360();
      case 396:
        return Home_Screen.lambda361();
      case 397:
        return this.$main.Lottie_Animation3$Click();
      case 398:
        return Home_Screen.lambda362();
      case 399:
        return Home_Screen.lambda363();
      case 400:
        return Home_Screen.lambda364();
      case 401:
        return Home_Screen.lambda365();
      case 402:
        return Home_Screen.lambda366();
      case 403:
        return Home_Screen.lambda367();
      case 404:
        return this.$main.NotNowRate$Click();
      case 405:
        return Home_Screen.lambda368();
      case 406:
        return Home_Screen.lambda369();
      case 407:
        return this.$main.RatingBTN$Click();
      case 408:
        return Home_Screen.lambda370();
      case 409:
        return Home_Screen.lambda371();
      case 410:
        return Home_Screen.lambda372();
      case 411:
        return Home_Screen.lambda373();
      case 412:
        return this.$main.SideMenuBucket$Click();
      case 413:
        return Home_Screen.lambda374();
      case 414:
        return Home_Screen.lambda375();
      case 415:
        return Home_Screen.lambda376();
      case 416:
        return Home_Screen.lambda377();
      case 417:
        return Home_Screen.lambda378();
      case 418:
        return Home_Screen.lambda379();
      case 419:
        return Home_Screen.lambda380();
      case 420:
        return Home_Screen.lambda381();
      case 421:
        return Home_Screen.lambda382();
      case 422:
        return Home_Screen.lambda383();
      case 423:
        return Home_Screen.lambda384();
      case 424:
        return Home_Screen.lambda385();
      case 425:
        return Home_Screen.lambda386();
      case 426:
        return Home_Screen.lambda387();
      case 427:
        return Home_Screen.lambda388();
      case 428:
        return Home_Screen.lambda389();
      case 429:
        return Home_Screen.lambda390();
      case 430:
        return Home_Screen.lambda391();
      case 431:
        return this.$main.MyCreation$Click();
      case 432:
        return Home_Screen.lambda392();
      case 433:
        return Home_Screen.lambda393();
      case 434:
        return Home_Screen.lambda394();
      case 435:
        return Home_Screen.lambda395();
      case 436:
        return Home_Screen.lambda396();
      case 437:
        return Home_Screen.lambda397();
      case 438:
        return Home_Screen.lambda398();
      case 439:
        return Home_Screen.lambda399();
      case 440:
        return this.$main.MyProject$Click();
      case 441:
        return Home_Screen.lambda400();
      case 442:
        return Home_Screen.lambda401();
      case 443:
        return Home_Screen.lambda402();
      case 444:
        return Home_Screen.lambda403();
      case 445:
        return Home_Screen.lambda404();
      case 446:
        return Home_Screen.lambda405();
      case 447:
        return Home_Screen.lambda406();
      case 448:
        return Home_Screen.lambda407();
      case 449:
        return this.$main.OnlineImages$Click();
      case 450:
        return Home_Screen.lambda408();
      case 451:
        return Home_Screen.lambda409();
      case 452:
        return Home_Screen.lambda410();
      case 453:
        return Home_Screen.lambda411();
      case 454:
        return Home_Screen.lambda412();
      case 455:
        return Home_Screen.lambda413();
      case 456:
        return Home_Screen.lambda414();
      case 457:
        return Home_Screen.lambda415();
      case 458:
        return this.$main.DownoadFonts$Click();
      case 459:
        return Home_Screen.lambda416();
      case 460:
        return Home_Screen.lambda417();
      case 461:
        return Home_Screen.lambda418();
      case 462:
        return Home_Screen.lambda419();
      case 463:
        return Home_Screen.lambda420();
      case 464:
        return Home_Screen.lambda421();
      case 465:
        return Home_Screen.lambda422();
      case 466:
        return Home_Screen.lambda423();
      case 467:
        return this.$main.ContactUs$Click();
      case 468:
        return Home_Screen.lambda424();
      case 469:
        return Home_Screen.lambda425();
      case 470:
        return Home_Screen.lambda426();
      case 471:
        return Home_Screen.lambda427();
      case 472:
        return Home_Screen.lambda428();
      case 473:
        return Home_Screen.lambda429();
      case 474:
        return Home_Screen.lambda430();
      case 475:
        return Home_Screen.lambda431();
      case 476:
        return this.$main.Sharethisapp$Click();
      case 477:
        return Home_Screen.lambda432();
      case 478:
        return Home_Screen.lambda433();
      case 479:
        return Home_Screen.lambda434();
      case 480:
        return Home_Screen.lambda435();
      case 481:
        return Home_Screen.lambda436();
      case 482:
        return Home_Screen.lambda437();
      case 483:
        return Home_Screen.lambda438();
      case 484:
        return Home_Screen.lambda439();
      case 485:
        return this.$main.Ratethisapp$Click();
      case 486:
        return Home_Screen.lambda440();
      case 487:
        return Home_Screen.lambda441();
      case 488:
        return Home_Screen.lambda442();
      case 489:
        return Home_Screen.lambda443();
      case 490:
        return Home_Screen.lambda444();
      case 491:
        return Home_Screen.lambda445();
      case 492:
        return Home_Screen.lambda446();
      case 493:
        return Home_Screen.lambda447();
      case 494:
        return this.$main.MoreApps$Click();
      case 495:
        return Home_Screen.lambda448();
      case 496:
        return Home_Screen.lambda449();
      case 497:
        return Home_Screen.lambda450();
      case 498:
        return Home_Screen.lambda451();
      case 499:
        return Home_Screen.lambda452();
      case 500:
        return Home_Screen.lambda453();
      case 501:
        return Home_Screen.lambda454();
      case 502:
        return Home_Screen.lambda455();
      case 503:
        return this.$main.ContentCopyright$Click();
      case 504:
        return Home_Screen.lambda456();
      case 505:
        return Home_Screen.lambda457();
      case 506:
        return Home_Screen.lambda458();
      case 507:
        return Home_Screen.lambda459();
      case 508:
        return Home_Screen.lambda460();
      case 509:
        return Home_Screen.lambda461();
      case 510:
        return Home_Screen.lambda462();
      case 511:
        return Home_Screen.lambda463();
      case 512:
        return this.$main.PrivacyPolicy$Click();
      case 513:
        return Home_Screen.lambda464();
      case 514:
        return Home_Screen.lambda465();
      case 515:
        return Home_Screen.lambda466();
      case 516:
        return Home_Screen.lambda467();
      case 517:
        return Home_Screen.lambda468();
      case 518:
        return Home_Screen.lambda469();
      case 519:
        return Home_Screen.lambda470();
      case 520:
        return Home_Screen.lambda471();
      case 521:
        return Home_Screen.lambda472();
      case 522:
        return Home_Screen.lambda473();
      case 523:
        return Home_Screen.lambda474();
      case 524:
        return Home_Screen.lambda475();
      case 525:
        return Home_Screen.lambda476();
      case 526:
        return Home_Screen.lambda477();
      case 527:
        return Home_Screen.lambda478();
      case 528:
        return Home_Screen.lambda479();
      case 529:
        return Home_Screen.lambda480();
      case 530:
        return Home_Screen.lambda481();
      case 531:
        return Home_Screen.lambda482();
      case 532:
        return Home_Screen.lambda483();
      case 533:
        return Home_Screen.lambda484();
      case 534:
        return Home_Screen.lambda485();
      case 535:
        return Home_Screen.lambda486();
      case 536:
        return Home_Screen.lambda487();
      case 537:
        // From 537 to 552, the picture actions sit three selectors apart, each followed by two
        // static lambdas: ViewPicture, ViewPicGallery, SharePicture, EditPicture, DeletePicture
        // and WallpaerSet.
        return this.$main.ViewPicture$Click();
      case 538:
        return Home_Screen.lambda488();
      case 539:
        return Home_Screen.lambda489();
      case 540:
        return this.$main.ViewPicGallery$Click();
      case 541:
        return Home_Screen.lambda490();
      case 542:
        return Home_Screen.lambda491();
      case 543:
        return this.$main.SharePicture$Click();
      case 544:
        return Home_Screen.lambda492();
      case 545:
        return Home_Screen.lambda493();
      case 546:
        return this.$main.EditPicture$Click();
      case 547:
        return Home_Screen.lambda494();
      case 548:
        return Home_Screen.lambda495();
      case 549:
        return this.$main.DeletePicture$Click();
      case 550:
        return Home_Screen.lambda496();
      case 551:
        return Home_Screen.lambda497();
      case 552:
        return this.$main.WallpaerSet$Click();
      case 553:
        return Home_Screen.lambda498();
      case 554:
        return Home_Screen.lambda499();
      case 555:
        return Home_Screen.lambda500();
      case 556:
        return Home_Screen.lambda501();
      case 557:
        return Home_Screen.lambda502();
      case 558:
        return Home_Screen.lambda503();
      case 559:
        return Home_Screen.lambda504();
      case 560:
        return Home_Screen.lambda505();
      case 561:
        // 561, 566, 577 and 588 are the project-option buttons (close, open, share, delete), all
        // zero-argument Click handlers on $main.
        return this.$main.CloseProjectOptionBTN$Click();
      case 562:
        return Home_Screen.lambda506();
      case 563:
        return Home_Screen.lambda507();
      case 564:
        return Home_Screen.lambda508();
      case 565:
        return Home_Screen.lambda509();
      case 566:
        return this.$main.OpenProjectBTN$Click();
      case 567:
        return Home_Screen.lambda510();
      case 568:
        return Home_Screen.lambda511();
      case 569:
        return Home_Screen.lambda512();
      case 570:
        return Home_Screen.lambda513();
      case 571:
        return Home_Screen.lambda514();
      case 572:
        return Home_Screen.lambda515();
      case 573:
        return Home_Screen.lambda516();
      case 574:
        return Home_Screen.lambda517();
      case 575:
        return Home_Screen.lambda518();
      case 576:
        return Home_Screen.lambda519();
      case 577:
        return this.$main.ShareProject$Click();
      case 578:
        return Home_Screen.lambda520();
      case 579:
        return Home_Screen.lambda521();
      case 580:
        return Home_Screen.lambda522();
      case 581:
        return Home_Screen.lambda523();
      case 582:
        return Home_Screen.lambda524();
      case 583:
        return Home_Screen.lambda525();
      case 584:
        return Home_Screen.lambda526();
      case 585:
        return Home_Screen.lambda527();
      case 586:
        return Home_Screen.lambda528();
      case 587:
        return Home_Screen.lambda529();
      case 588:
        return this.$main.DeleteProjectBTN$Click();
      case 589:
        return Home_Screen.lambda530();
      case 590:
        return Home_Screen.lambda531();
      case 591:
        return Home_Screen.lambda532();
      case 592:
        return Home_Screen.lambda533();
      case 593:
        return Home_Screen.lambda534();
      case 594:
        return Home_Screen.lambda535();
      case 595:
        return Home_Screen.lambda536();
      case 596:
        return Home_Screen.lambda537();
      case 597:
        return Home_Screen.lambda538();
      case 598:
        return Home_Screen.lambda539();
      case 599:
        return Home_Screen.lambda540();
      case 600:
        return Home_Screen.lambda541();
      case 601:
        return Home_Screen.lambda542();
      case 602:
        return Home_Screen.lambda543();
      case 603:
        return Home_Screen.lambda544();
      case 604:
        return Home_Screen.lambda545();
      case 605:
        return Home_Screen.lambda546();
      case 606:
        return Home_Screen.lambda547();
      case 607:
        return Home_Screen.lambda548();
      case 608:
        return Home_Screen.lambda549();
      case 609:
        return Home_Screen.lambda550();
      case 610:
        return Home_Screen.lambda551();
      case 611:
        return this.$main.CancelSearch$Click();
      case 612:
        return Home_Screen.lambda552();
      case 613:
        return Home_Screen.lambda553();
      case 614:
        return this.$main.SearchDone$Click();
      case 615:
        return Home_Screen.lambda554();
      case 616:
        return Home_Screen.lambda555();
      case 617:
        return Home_Screen.lambda556();
      case 618:
        return Home_Screen.lambda557();
      case 619:
        return Home_Screen.lambda558();
      case 620:
        return Home_Screen.lambda559();
      case 621:
        return Home_Screen.lambda560();
      case 622:
        return Home_Screen.lambda561();
      case 623:
        return this.$main.BackCropBTN$Click();
      case 624:
        return Home_Screen.lambda562();
      case 625:
        return Home_Screen.lambda563();
      case 626:
        return Home_Screen.lambda564();
      case 627:
        return Home_Screen.lambda565();
      case 628:
        return Home_Screen.lambda566();
      case 629:
        return Home_Screen.lambda567();
      case 630:
        return this.$main.CropDoneBTN$Click();
      case 631:
        return Home_Screen.lambda568();
      case 632:
        return Home_Screen.lambda569();
      case 633:
        return Home_Screen.lambda570();
      case 634:
        return Home_Screen.lambda571();
      case 635:
        return Home_Screen.lambda572();
      case 636:
        return Home_Screen.lambda573();
      case 637:
        return Home_Screen.lambda574();
      case 638:
        return Home_Screen.lambda575();
      case 639:
        return Home_Screen.lambda576();
      case 640:
        return Home_Screen.lambda577();
      case 641:
        return this.$main.CropResizeBTN$Click();
      case 642:
        return Home_Screen.lambda578();
      case 643:
        return Home_Screen.lambda579();
      case 644:
        return Home_Screen.lambda580();
      case 645:
        return Home_Screen.lambda581();
      case 646:
        return Home_Screen.lambda582();
      case 647:
        return Home_Screen.lambda583();
      case 648:
        return this.$main.CropRotateBTN$Click();
      case 649:
        return Home_Screen.lambda584();
      case 650:
        return Home_Screen.lambda585();
      case 651:
        return Home_Screen.lambda586();
      case 652:
        return Home_Screen.lambda587();
      case 653:
        return Home_Screen.lambda588();
      case 654:
        return Home_Screen.lambda589();
      case 655:
        return Home_Screen.lambda590();
      case 656:
        return Home_Screen.lambda591();
      case 657:
        return this.$main.DontCropBTN$Click();
      case 658:
        return Home_Screen.lambda592();
      case 659:
        return Home_Screen.lambda593();
      case 660:
        return Home_Screen.lambda594();
      case 661:
        return Home_Screen.lambda595();
      case 662:
        return this.$main.GoForCropBTN$Click();
      case 663:
        return Home_Screen.lambda596();
      case 664:
        return Home_Screen.lambda597();
      case 665:
        return Home_Screen.lambda598();
      case 666:
        return Home_Screen.lambda599();
      case 667:
        return Home_Screen.lambda600();
      case 668:
        return Home_Screen.lambda601();
      case 669:
        return Home_Screen.lambda602();
      case 670:
        return Home_Screen.lambda603();
      case 671:
        return Home_Screen.lambda604();
      case 672:
        return Home_Screen.lambda605();
      case 673:
        return this.$main.CameraBTN$Click();
      case 674:
        return Home_Screen.lambda606();
      case 675:
        return Home_Screen.lambda607();
      case 676:
        return Home_Screen.lambda608();
      case 677:
        return Home_Screen.lambda609();
      case 678:
        return Home_Screen.lambda610();
      case 679:
        return Home_Screen.lambda611();
      case 680:
        return Home_Screen.lambda612();
      case 681:
        return Home_Screen.lambda613();
      case 682:
        return this.$main.GalleryBTN$Click();
      case 683:
        return Home_Screen.lambda614();
      case 684:
        return Home_Screen.lambda615();
      case 685:
        return Home_Screen.lambda616();
      case 686:
        return Home_Screen.lambda617();
      case 687:
        return Home_Screen.lambda618();
      case 688:
        return Home_Screen.lambda619();
      case 689:
        return Home_Screen.lambda620();
      case 690:
        return Home_Screen.lambda621();
      case 691:
        // 691 runs Image_Picker1$AfterPicking with no arguments. Camera1$AfterPicture, by
        // contrast, takes one argument and is dispatched from apply1 under 892.
        return this.$main.Image_Picker1$AfterPicking();
      case 692:
        return Home_Screen.lambda622();
      case 693:
        return Home_Screen.lambda623();
      case 694:
        return Home_Screen.lambda624();
      case 695:
        return Home_Screen.lambda625();
      case 696:
        return Home_Screen.lambda626();
      case 697:
        return Home_Screen.lambda627();
      case 698:
        return Home_Screen.lambda628();
      case 699:
        return Home_Screen.lambda629();
      case 700:
        return Home_Screen.lambda630();
      case 701:
        return Home_Screen.lambda631();
      case 702:
        return this.$main.Color_selector_btn$Click();
      case 703:
        return Home_Screen.lambda632();
      case 704:
        return Home_Screen.lambda633();
      case 705:
        return Home_Screen.lambda634();
      case 706:
        return Home_Screen.lambda635();
      case 707:
        return Home_Screen.lambda636();
      case 708:
        return Home_Screen.lambda637();
      case 709:
        return Home_Screen.lambda638();
      case 710:
        return Home_Screen.lambda639();
      case 711:
        // 711 calls Guardian_switch$Changed with no arguments. The nearby canvas touch (736) takes
        // three arguments and is dispatched from apply3; the slider change (745) takes one and is
        // dispatched from apply1.
        return this.$main.Guardian_switch$Changed();
      case 712:
        return Home_Screen.lambda640();
      case 713:
        return Home_Screen.lambda641();
      case 714:
        return Home_Screen.lambda642();
      case 715:
        return Home_Screen.lambda643();
      case 716:
        return Home_Screen.lambda644();
      case 717:
        return Home_Screen.lambda645();
      case 718:
        return Home_Screen.lambda646();
      case 719:
        return Home_Screen.lambda647();
      case 720:
        return Home_Screen.lambda648();
      case 721:
        return Home_Screen.lambda649();
      case 722:
        return this.$main.Guardian_selector1$Click();
      case 723:
        return Home_Screen.lambda650();
      case 724:
        return Home_Screen.lambda651();
      case 725:
        return this.$main.Guardian_selector2$Click();
      case 726:
        return Home_Screen.lambda652();
      case 727:
        return Home_Screen.lambda653();
      case 728:
        return Home_Screen.lambda654();
      case 729:
        return Home_Screen.lambda655();
      case 730:
        return Home_Screen.lambda656();
      case 731:
        return Home_Screen.lambda657();
      case 732:
        return Home_Screen.lambda658();
      case 733:
        return Home_Screen.lambda659();
      case 734:
        return Home_Screen.lambda660();
      case 735:
        return Home_Screen.lambda661();
      case 737:
        return Home_Screen.lambda662();
      case 738:
        return Home_Screen.lambda663();
      case 739:
        return Home_Screen.lambda664();
      case 740:
        return Home_Screen.lambda665();
      case 741:
        return Home_Screen.lambda666();
      case 742:
        return Home_Screen.lambda667();
      case 743:
        return Home_Screen.lambda668();
      case 744:
        return Home_Screen.lambda669();
      case 746:
        return Home_Screen.lambda670();
      case 747:
        return Home_Screen.lambda671();
      case 748:
        return Home_Screen.lambda672();
      case 749:
        return Home_Screen.lambda673();
      case 750:
        return this.$main.ColorDoneBTN$Click();
      case 751:
        return Home_Screen.lambda674();
      case 752:
        return Home_Screen.lambda675();
      case 753:
        return Home_Screen.lambda676();
      case 754:
        return Home_Screen.lambda677();
      case 755:
        return Home_Screen.lambda678();
      case 756:
        return Home_Screen.lambda679();
      case 757:
        return Home_Screen.lambda680();
      case 758:
        return Home_Screen.lambda681();
      case 759:
        return Home_Screen.lambda682();
      case 760:
        return Home_Screen.lambda683();
      case 761:
        return Home_Screen.lambda684();
      case 762:
        return Home_Screen.lambda685();
      case 763:
        // Ad events split by arity. AdLoaded handlers such as Admob_Banner2$AdLoaded take no
        // arguments and run here, while the matching AdFailedToLoad handlers take one and run from
        // apply1.
        return this.$main.Admob_Banner2$AdLoaded();
      case 764:
        return Home_Screen.lambda686();
      case 765:
        return Home_Screen.lambda687();
      case 766:
        return Home_Screen.lambda688();
      case 767:
        return Home_Screen.lambda689();
      case 768:
        return Home_Screen.lambda690();
      case 769:
        return Home_Screen.lambda691();
      case 770:
        return Home_Screen.lambda692();
      case 771:
        return Home_Screen.lambda693();
      case 772:
        return Home_Screen.lambda694();
      case 773:
        return Home_Screen.lambda695();
      case 774:
        return Home_Screen.lambda696();
      case 775:
        return Home_Screen.lambda697();
      case 776:
        return Home_Screen.lambda698();
      case 777:
        return Home_Screen.lambda699();
      case 778:
        return Home_Screen.lambda700();
      case 779:
        return Home_Screen.lambda701();
      case 780:
        return this.$main.CancelDownload$Click();
      case 781:
        return Home_Screen.lambda702();
      case 782:
        return Home_Screen.lambda703();
      case 783:
        return Home_Screen.lambda704();
      case 784:
        return Home_Screen.lambda705();
      case 785:
        return Home_Screen.lambda706();
      case 786:
        return Home_Screen.lambda707();
      case 787:
        return Home_Screen.lambda708();
      case 788:
        return Home_Screen.lambda709();
      case 789:
        return this.$main.MyCreationBackBTN$Click();
      case 790:
        return Home_Screen.lambda710();
      case 791:
        return Home_Screen.lambda711();
      case 792:
        return Home_Screen.lambda712();
      case 793:
        return Home_Screen.lambda713();
      case 794:
        return Home_Screen.lambda714();
      case 795:
        return Home_Screen.lambda715();
      case 796:
        return Home_Screen.lambda716();
      case 797:
        return Home_Screen.lambda717();
      case 798:
        return Home_Screen.lambda718();
      case 799:
        return Home_Screen.lambda719();
      case 800:
        return this.$main.ImageBTN$Click();
      case 801:
        return Home_Screen.lambda720();
      case 802:
        return Home_Screen.lambda721();
      case 803:
        return Home_Screen.lambda722();
      case 804:
        return Home_Screen.lambda723();
      case 805:
        return this.$main.ProjectBTN$Click();
      case 806:
        return Home_Screen.lambda724();
      case 807:
        return Home_Screen.lambda725();
      case 808:
        return Home_Screen.lambda726();
      case 809:
        return Home_Screen.lambda727();
      case 810:
        return Home_Screen.lambda728();
      case 811:
        return Home_Screen.lambda729();
      case 813:
        return Home_Screen.lambda730();
      case 814:
        return Home_Screen.lambda731();
      case 815:
        return Home_Screen.lambda732();
      case 816:
        return Home_Screen.lambda733();
      case 817:
        return Home_Screen.lambda734();
      case 818:
        return Home_Screen.lambda735();
      case 819:
        return Home_Screen.lambda736();
      case 820:
        return Home_Screen.lambda737();
      case 821:
        return Home_Screen.lambda738();
      case 822:
        return Home_Screen.lambda739();
      case 823:
        return Home_Screen.lambda740();
      case 824:
        return Home_Screen.lambda741();
      case 825:
        return Home_Screen.lambda742();
      case 826:
        return Home_Screen.lambda743();
      case 827:
        return Home_Screen.lambda744();
      case 828:
        return Home_Screen.lambda745();
      case 829:
        return Home_Screen.lambda746();
      case 830:
        return Home_Screen.lambda747();
      case 831:
        return Home_Screen.lambda748();
      case 832:
        return Home_Screen.lambda749();
      case 833:
        return Home_Screen.lambda750();
      case 834:
        return Home_Screen.lambda751();
      case 835:
        return Home_Screen.lambda752();
      case 836:
        return Home_Screen.lambda753();
      case 837:
        return this.$main.UpdateBTN$Click();
      case 838:
        return Home_Screen.lambda754();
      case 839:
        return Home_Screen.lambda755();
      case 840:
        return this.$main.UpdateNotBTN$Click();
      case 841:
        return Home_Screen.lambda756();
      case 842:
        return Home_Screen.lambda757();
      case 843:
        return Home_Screen.lambda758();
      case 844:
        return Home_Screen.lambda759();
      case 845:
        return this.$main.ExitAdsBTN$Click();
      case 846:
        return Home_Screen.lambda760();
      case 847:
        return Home_Screen.lambda761();
      case 848:
        return Home_Screen.lambda762();
      case 849:
        return Home_Screen.lambda763();
      case 850:
        return Home_Screen.lambda764();
      case 851:
        return Home_Screen.lambda765();
      case 852:
        return this.$main.ExitCancelBTN$Click();
      case 853:
        return Home_Screen.lambda766();
      case 854:
        return Home_Screen.lambda767();
      case 855:
        return this.$main.ExitNowBTN$Click();
      case 856:
        return Home_Screen.lambda768();
      case 857:
        return Home_Screen.lambda769();
      case 858:
        return Home_Screen.lambda770();
      case 859:
        return Home_Screen.lambda771();
      case 860:
        return Home_Screen.lambda772();
      case 861:
        return Home_Screen.lambda773();
      case 862:
        return Home_Screen.lambda774();
      case 863:
        return Home_Screen.lambda775();
      case 864:
        return this.$main.Ironsource_Banner1$AdLoaded();
      case 866:
        return Home_Screen.lambda776();
      case 867:
        return Home_Screen.lambda777();
      case 868:
        return Home_Screen.lambda778();
      case 869:
        return Home_Screen.lambda779();
      case 870:
        return Home_Screen.lambda780();
      case 871:
        return Home_Screen.lambda781();
      case 872:
        return this.$main.Admob_Banner1$AdLoaded();
      case 874:
        return Home_Screen.lambda782();
      case 875:
        return Home_Screen.lambda783();
      case 876:
        return Home_Screen.lambda784();
      case 877:
        return Home_Screen.lambda785();
      case 878:
        return Home_Screen.lambda786();
      case 879:
        return Home_Screen.lambda787();
      case 880:
        return this.$main.Unity_Banner1$AdLoaded();
      case 882:
        return Home_Screen.lambda788();
      case 883:
        return Home_Screen.lambda789();
      case 884:
        return Home_Screen.lambda790();
      case 885:
        return Home_Screen.lambda791();
      case 886:
        return Home_Screen.lambda792();
      case 887:
        return Home_Screen.lambda793();
      case 895:
        // 895 runs Network_Tools1$NetworkConnected. Selectors 888 to 894, just before it, take one
        // or four arguments and are dispatched from apply1 and apply4.
        return this.$main.Network_Tools1$NetworkConnected();
      case 896:
        return Home_Screen.lambda794();
      case 897:
        return Home_Screen.lambda795();
      case 899:
        return this.$main.Downloader1$DownloadCompleted();
      case 901:
        return Home_Screen.lambda796();
      case 902:
        return Home_Screen.lambda797();
      case 904:
        return Home_Screen.lambda799();
      case 905:
        return Home_Screen.lambda800();
      case 906:
        return Home_Screen.lambda801();
      case 907:
        return Home_Screen.lambda802();
      case 909:
        return this.$main.Wallpaper_Manager1$OnWallpaperSet();
      case 910:
        return Home_Screen.lambda803();
      case 911:
        return Home_Screen.lambda804();
      case 913:
        return Home_Screen.lambda805();
      case 914:
        return Home_Screen.lambda806();
      case 915:
        // 915 calls LoadClock$Timer. The other Timer handlers, IntersAdsClock, BannerAdsClock and
        // DownloadDeley, are at 954, 957 and 964 below.
        return this.$main.LoadClock$Timer();
      case 916:
        return Home_Screen.lambda807();
      case 917:
        return Home_Screen.lambda808();
      case 919:
        return Home_Screen.lambda809();
      case 920:
        return Home_Screen.lambda810();
      case 922:
        return Home_Screen.lambda811();
      case 923:
        return Home_Screen.lambda812();
      case 925:
        return Home_Screen.lambda813();
      case 926:
        return Home_Screen.lambda814();
      case 929:
        return Home_Screen.lambda815();
      case 930:
        return Home_Screen.lambda816();
      case 931:
        return Home_Screen.lambda817();
      case 932:
        return Home_Screen.lambda818();
      case 935:
        return Home_Screen.lambda819();
      case 936:
        return Home_Screen.lambda820();
      case 939:
        return Home_Screen.lambda821();
      case 940:
        return Home_Screen.lambda822();
      case 944:
        // 944 runs Admob_Interstitial1$AdDisplayed with no value. Its AdFailedToLoad event, 945,
        // takes one argument and is dispatched from apply1.
        return this.$main.Admob_Interstitial1$AdDisplayed();
      case 946:
        return Home_Screen.lambda823();
      case 947:
        return Home_Screen.lambda824();
      case 948:
        return this.$main.Ironsource_Interstitial1$AdClosed();
      case 950:
        return this.$main.Unity_Interstitial1$AdFinished();
      case 952:
        return Home_Screen.lambda825();
      case 953:
        return Home_Screen.lambda826();
      case 954:
        return this.$main.IntersAdsClock$Timer();
      case 955:
        return Home_Screen.lambda827();
      case 956:
        return Home_Screen.lambda828();
      case 957:
        return this.$main.BannerAdsClock$Timer();
      case 958:
        return Home_Screen.lambda829();
      case 959:
        return Home_Screen.lambda830();
      case 962:
        return Home_Screen.lambda831();
      case 963:
        return Home_Screen.lambda832();
      case 964:
        return this.$main.DownloadDeley$Timer();
      case 966:
        // 966 and 967 are both Admob_Rewarded1 events with no arguments. 965 for that ad, and 968
        // and 970 for Unity_Rewarded1, take one argument and run from apply1.
        return this.$main.Admob_Rewarded1$AdLoaded();
      case 967:
        return this.$main.Admob_Rewarded1$AdDismissed();
      case 969:
        return this.$main.Unity_Rewarded1$AdLoaded();
      case 971:
        return Home_Screen.lambda833();
      case 972:
        // 972 is the highest selector in this method. 973 takes four arguments and belongs to
        // apply4.
        return Home_Screen.lambda834();
    } 
  }
  
  /**
   * One-argument apply. Selectors 97, 100 and 102 cast their argument and turn a
   * ClassCastException into a WrongType that names the procedure and argument position 1; the rest
   * pass the Object straight to a screen method or static lambda. Void screen methods yield
   * Values.empty, and the boolean from 102 is returned as a Boolean object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      case 96:
        return this.$main.getSimpleName(arg);
      // match1 has already required a Bundle for 97. This cast matters only if apply1 is reached
      // without that check, and then the error names onCreate. onCreate returns nothing, so the
      // case yields Values.empty.
      case 97: {
        Bundle bundle;
        try {
          bundle = (Bundle)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        } 
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      // androidLogForm (98), addToFormDoAfterCreation (107) and sendError (108) return nothing in
      // Java, so each case yields Values.empty after the call.
      case 98:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 100: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        } 
        // This is the one-argument lookup form. The same selector with two arguments goes through
        // match2 and apply2 to the two-argument overload.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 102: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        } 
        // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE because apply methods must
        // return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 107:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 108:
        this.$main.sendError(arg);
        return Values.empty;
      // processException gets the raw Object here. The Throwable check for 109 happened in match1,
      // and no cast is done in this case.
      case 109:
        this.$main.processException(arg);
        return Values.empty;
      case 155:
        return Home_Screen.lambda43(arg);
      case 156:
        return Home_Screen.lambda45(arg);
      case 183:
        return Home_Screen.lambda75(arg);
      case 184:
        return Home_Screen.lambda77(arg);
      case 213:
        return Home_Screen.lambda107(arg);
      case 214:
        return Home_Screen.lambda127(arg);
      case 216:
        return Home_Screen.lambda146(arg);
      case 217:
        return Home_Screen.lambda166(arg);
      case 229:
        // 229, 233 and 267 call methods with a proc suffix (lambda212proc, lambda217proc and
        // lambda248proc). They have the same one-argument shape as the other lambdas.
        return Home_Screen.lambda212proc(arg);
      case 232:
        return Home_Screen.lambda211(arg);
      case 233:
        return Home_Screen.lambda217proc(arg);
      case 236:
        return Home_Screen.lambda216(arg);
      case 238:
        return Home_Screen.lambda220(arg);
      case 239:
        return Home_Screen.lambda222(arg);
      case 241:
        return Home_Screen.lambda223(arg);
      case 242:
        return Home_Screen.lambda225(arg);
      case 250:
        return Home_Screen.lambda232(arg);
      case 251:
        return Home_Screen.lambda234(arg);
      case 267:
        return Home_Screen.lambda248proc(arg);
      case 271:
        // From 271 on, the one-argument cases call event handlers on $main, passing the event's
        // single value as an Object without conversion.
        return this.$main.Home_Screen$PermissionGranted(arg);
      case 745:
        return this.$main.Guardian_orientation_slider$PositionChanged(arg);
      case 812:
        return this.$main.View_Pager1$PageSelected(arg);
      case 865:
        return this.$main.Ironsource_Banner1$AdFailedToLoad(arg);
      case 873:
        return this.$main.Admob_Banner1$AdFailedToLoad(arg);
      case 881:
        return this.$main.Unity_Banner1$AdFailedToLoad(arg);
      case 888:
        return this.$main.Notifier1$AfterChoosing(arg);
      case 889:
        return this.$main.SingleColorPick$PositiveButton(arg);
      case 890:
        return this.$main.Guardian1Pick$PositiveButton(arg);
      case 891:
        return this.$main.Guardian2Pick$PositiveButton(arg);
      case 892:
        return this.$main.Camera1$AfterPicture(arg);
      case 894:
        return this.$main.HomeWebData$TimedOut(arg);
      case 898:
        return this.$main.Downloader1$ProgressChanged(arg);
      case 900:
        return this.$main.Downloader1$ErrorOccurred(arg);
      case 908:
        return this.$main.NotifierImageDelete$AfterChoosing(arg);
      case 928:
        // The recycler views' CreateComponent events (928, 933, 937, 941 and 960) take one
        // argument here. Their DataBind events take two and run from apply2.
        return this.$main.TemplatesCustomRecyclerView$CreateComponent(arg);
      case 933:
        return this.$main.SaveImageRecyclerView$CreateComponent(arg);
      case 937:
        return this.$main.ProjectRecyclerView$CreateComponent(arg);
      case 941:
        return this.$main.OnlineRecyclerView$CreateComponent(arg);
      case 945:
        return this.$main.Admob_Interstitial1$AdFailedToLoad(arg);
      case 949:
        return this.$main.Ironsource_Interstitial1$AdFailedToLoad(arg);
      case 951:
        return this.$main.Unity_Interstitial1$AdFailedToLoad(arg);
      case 960:
        return this.$main.CategoryRecyclerView$CreateComponent(arg);
      case 965:
        return this.$main.Admob_Rewarded1$AdFailedToLoad(arg);
      case 968:
        return this.$main.Unity_Rewarded1$AdFinished(arg);
      case 970:
        return this.$main.Unity_Rewarded1$AdFailedToLoad(arg);
    } 
  }
  
  /**
   * Two-argument apply. 99, 100 and 103 cast the first argument to Symbol, raising WrongType on
   * failure, and pass the second as it is; the other cases pass both Objects through. Void
   * environment helpers yield Values.empty, while handlers and lambdas return their own results.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 99: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          // The WrongType names add-to-form-environment and failing position 1. This matches the
          // Symbol check that match2 makes for the same selector.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        } 
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 100: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        } 
        // Selector 100 here calls the two-argument lookupInFormEnvironment overload. The
        // one-argument call is handled in apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 103: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 104:
        // addToEvents and addToGlobalVars (106) have no Java result, so both cases yield
        // Values.empty.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 106:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 112:
        return this.$main.lookupHandler(arg1, arg2);
      case 143:
        return Home_Screen.lambda31(arg1, arg2);
      case 144:
        return Home_Screen.lambda33(arg1, arg2);
      case 161:
        return Home_Screen.lambda49(arg1, arg2);
      case 162:
        return Home_Screen.lambda51(arg1, arg2);
      case 247:
        return Home_Screen.lambda229(arg1, arg2);
      case 248:
        return Home_Screen.lambda231(arg1, arg2);
      case 265:
        return this.$main.any$Label$Click(arg1, arg2);
      case 268:
        return this.$main.any$CynetroCardView$Click(arg1, arg2);
      case 272:
        return this.$main.Home_Screen$OtherScreenClosed(arg1, arg2);
      case 927:
        // Each recycler view's DataBind event takes two values here. OnlineRecyclerView also has a
        // two-argument ScrollChanged event at 943.
        return this.$main.TemplatesCustomRecyclerView$DataBind(arg1, arg2);
      case 934:
        return this.$main.SaveImageRecyclerView$DataBind(arg1, arg2);
      case 938:
        return this.$main.ProjectRecyclerView$DataBind(arg1, arg2);
      case 942:
        return this.$main.OnlineRecyclerView$DataBind(arg1, arg2);
      case 943:
        return this.$main.OnlineRecyclerView$ScrollChanged(arg1, arg2);
      case 961:
        return this.$main.CategoryRecyclerView$DataBind(arg1, arg2);
    } 
  }
  
  /**
   * Three-argument apply, covering two procedures. 736 calls GuardianViewCanvas$Touched inside its
   * case, and 270 breaks out of the switch to the shared call after it. Both pass their three
   * values unchanged.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply3(method, arg1, arg2, arg3);
      case 736:
        return this.$main.GuardianViewCanvas$Touched(arg1, arg2, arg3);
      // 270 reaches Home_Screen$PermissionDenied through the statement after the switch, not
      // inside its case.
      case 270:
        break;
    } 
    // Only selector 270 arrives here: 736 returns inside the switch, and every other selector
    // returns through the superclass.
    return this.$main.Home_Screen$PermissionDenied(arg1, arg2, arg3);
  }
  
  /**
   * Two-argument match. For 99, 100 and 103 the first argument must be a Symbol, since apply2
   * casts it; otherwise the method returns -786431 and leaves the context unchanged. The other
   * listed selectors accept any two objects.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, arg1, arg2, context);
      case 99:
      case 100:
      case 103:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        break;
      case 104:
      case 106:
      case 112:
      case 143:
      case 144:
      case 161:
      case 162:
      case 247:
      case 248:
      case 265:
      case 268:
      case 272:
      case 927:
      case 934:
      case 938:
      case 942:
      case 943:
      case 961:
        break;
    } 
    // Both arguments are stored in order, in value1 and value2, so the apply step can hand them to
    // apply2; pc 2 marks that two were stored.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Three-argument match with no type checks. 736 and 270 both store all three values, set pc 3
   * and return 0; 736 does so inside its case and 270 after the switch.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    switch (method.selector) {
      default:
        return super.match3(method, arg1, arg2, arg3, context);
      case 736:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = method;
        context.pc = 3;
        return 0;
      case 270:
        break;
    } 
    // 270 is stored here with the same fields as 736 above, so both calls reach apply3 in the same
    // way.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.proc = method;
    context.pc = 3;
    return 0;
  }
  
  /**
   * Four-argument apply. 110 and 111 cast their arguments in order and report the first failure as
   * WrongType with that argument's position. 105 breaks to addToComponents after the switch. The
   * remaining cases pass four objects to screen handlers such as the GotColumn and GotText events
   * and ErrorOccurred.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 973:
        // 973 is the only selector above 972. The template GotColumn events (973, 924, 921, 918
        // and 912) share the same four-value shape.
        return this.$main.TemplateType$GotColumn(arg1, arg2, arg3, arg4);
      case 924:
        return this.$main.Template_Script$GotColumn(arg1, arg2, arg3, arg4);
      case 921:
        return this.$main.Template_EffectUri$GotColumn(arg1, arg2, arg3, arg4);
      case 918:
        return this.$main.Template_ImageUri$GotColumn(arg1, arg2, arg3, arg4);
      case 912:
        return this.$main.Template_Thumbnail$GotColumn(arg1, arg2, arg3, arg4);
      case 903:
        return this.$main.UnsplashWeb$GotText(arg1, arg2, arg3, arg4);
      case 893:
        return this.$main.HomeWebData$GotText(arg1, arg2, arg3, arg4);
      case 276:
        return this.$main.Home_Screen$ErrorOccurred(arg1, arg2, arg3, arg4);
      // dispatchGenericEvent takes a component, an event name, a flag and an argument array. The
      // position in each WrongType follows this argument order, 1 to 4.
      case 111: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        } 
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        } 
        // Any value other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          // match4 does not check arg4 for this selector, so a value that is not an Object[]
          // reaches this cast and is reported here as WrongType at position 4.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        } 
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // dispatchEvent takes a component, a component name, an event name and an argument array.
      // match4 has checked all four for 110, so these casts fail only if apply4 is reached without
      // that match.
      case 110: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        } 
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        } 
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        } 
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        } 
        // The boolean result of dispatchEvent is turned into a Boolean object so that it can be
        // returned as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // 105 falls out of the switch and runs addToComponents with all four values uncast, then
      // yields Values.empty.
      case 105:
        break;
    } 
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
  
  /**
   * Four-argument match. 110 and 111 check argument types one by one, and the returned code goes
   * up by one for each later position, so a failing second argument gives -786430. The other
   * listed selectors accept any four objects.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      // These selectors, 105 for addToComponents among them, skip all checks and fall through to
      // the common store after the switch.
      case 973:
      case 924:
      case 921:
      case 918:
      case 912:
      case 903:
      case 893:
      case 276:
      case 105:
        break;
      case 111:
        if (!(arg1 instanceof Component))
          return -786431; 
        // value1 is written as soon as arg1 passes, before arg2 is checked. A call rejected on
        // arg2 therefore leaves value1 changed, and the nonzero return is what marks the match as
        // failed.
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        context.value2 = arg2;
        // The flag is stored without a check: apply4 counts anything but Boolean.FALSE as true.
        context.value3 = arg3;
        // For 111 the fourth argument is stored unchecked. A value of the wrong type shows up only
        // at apply4's cast.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Like 111, but here the third and fourth arguments are also checked, giving rejection codes
      // one higher again.
      case 110:
        // Example: a call with a Component, two Strings and an Integer as arg4 passes the first
        // three checks and stores value1 to value3. It then returns -786428 without setting
        // value4, proc or pc.
        if (!(arg1 instanceof Component))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428; 
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    } 
    // Common store for the unchecked selectors above. pc 4 sends the call on to apply4.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Array-argument apply for the two six-value procedures. Each case reads args[0] to args[5] by
   * position and passes them to a static lambda.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      default:
        return super.applyN(method, args);
      case 168:
        // 168 calls lambda57. args must hold at least six elements, because index 5 is read
        // unconditionally and matchN does not check the length.
        return Home_Screen.lambda57(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 167:
        break;
    } 
    // Only 167 reaches this line, since 168 returns above and other selectors go to the
    // superclass. It calls lambda55 with the same six positions.
    return Home_Screen.lambda55(args[0], args[1], args[2], args[3], args[4], args[5]);
  }
  
  /**
   * Array-argument match. 167 and 168 accept any array without checking its length or element
   * types, keep it in context.values and set pc 5, which sends the call to applyN.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    switch (method.selector) {
      default:
        return super.matchN(method, args, context);
      case 168:
        // 168 stores the array and returns inside its case. 167 reaches the identical store after
        // the switch.
        context.values = args;
        context.proc = method;
        context.pc = 5;
        return 0;
      case 167:
        break;
    } 
    context.values = args;
    context.proc = method;
    context.pc = 5;
    return 0;
  }
}
