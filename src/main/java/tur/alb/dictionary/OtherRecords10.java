/*
 * Passes a fixed list of word pairs to Menu.loadrecords from one static method, check, with one
 * call per pair. Each first argument is a Turkish headword, single or multi-word, and each second
 * argument is one Albanian form to pair with it, with a few English words mixed in. A headword is
 * repeated once for every form it gets, so its pairs sit together as a run of consecutive calls.
 * The runs go alphabetically from "gereç" to "hadis". The class holds no fields and keeps no state
 * of its own; whatever the pairs become is decided inside Menu.loadrecords.
 */
package tur.alb.dictionary;

/**
 * The class is package-private and has no fields or constructor of its own, so callers in
 * tur.alb.dictionary use it only through the static check method and never need an instance.
 */
class OtherRecords10 {

    /**
     * Runs top to bottom with no branches or loops, so every call happens once per invocation, in
     * source order. An uncaught exception from any Menu.loadrecords call ends check at that point,
     * and the pairs below it are never passed. Calling check twice passes every pair twice.
     */
    public static void check() {
        // "gereç" gets three calls in a row, one per Albanian form. The plural headword "gereçler"
        // on the next lines is a different string, so it is passed as its own key with its own
        // single value.
        Menu.loadrecords ( "gereç" , "pajisje" ) ;
        Menu.loadrecords ( "gereç" , "pajisjet" ) ;
        Menu.loadrecords ( "gereç" , "rrobave" ) ;
        Menu.loadrecords ( "gereçler" , "furnizimet" ) ;
        // Nine forms for "gerek". The same nine strings, in the same order, are passed again under
        // "gereksinim", so a change here is usually needed there too. The list mixes "duhet" and
        // "duhët", and passes each of them as its own second argument.
        Menu.loadrecords ( "gerek" , "duhet" ) ;
        Menu.loadrecords ( "gerek" , "duhët" ) ;
        Menu.loadrecords ( "gerek" , "kërkesë" ) ;
        Menu.loadrecords ( "gerek" , "kërkojnë" ) ;
        Menu.loadrecords ( "gerek" , "nevoj" ) ;
        Menu.loadrecords ( "gerek" , "nevoje" ) ;
        Menu.loadrecords ( "gerek" , "nevojë" ) ;
        Menu.loadrecords ( "gerek" , "nevojen" ) ;
        Menu.loadrecords ( "gerek" , "nevojitet" ) ;
        // Seven forms for "gerekçe". Both "arësye" and "arsye" are passed, and because they differ
        // by one character they are two separate values.
        Menu.loadrecords ( "gerekçe" , "arësye" ) ;
        Menu.loadrecords ( "gerekçe" , "arsye" ) ;
        Menu.loadrecords ( "gerekçe" , "arsyeja" ) ;
        Menu.loadrecords ( "gerekçe" , "arsyeje" ) ;
        Menu.loadrecords ( "gerekçe" , "arsyen" ) ;
        Menu.loadrecords ( "gerekçe" , "justifikim" ) ;
        Menu.loadrecords ( "gerekçe" , "justifikimi" ) ;
        // "gereken" gets 13 values. "gerekli", just below, repeats all 13 in the same order and
        // adds one more, "thelbësor", so the two runs are kept in step by hand.
        Menu.loadrecords ( "gereken" , "domosdoshëm" ) ;
        Menu.loadrecords ( "gereken" , "domosdoshme" ) ;
        Menu.loadrecords ( "gereken" , "kërkohet" ) ;
        Menu.loadrecords ( "gereken" , "kërkonte" ) ;
        Menu.loadrecords ( "gereken" , "kërkuar" ) ;
        Menu.loadrecords ( "gereken" , "nevoiten" ) ;
        Menu.loadrecords ( "gereken" , "nevoitesh" ) ;
        Menu.loadrecords ( "gereken" , "nevojiten" ) ;
        Menu.loadrecords ( "gereken" , "nevojitur" ) ;
        Menu.loadrecords ( "gereken" , "nevojshem" ) ;
        Menu.loadrecords ( "gereken" , "nevojshëm" ) ;
        Menu.loadrecords ( "gereken" , "nevojshme" ) ;
        Menu.loadrecords ( "gereken" , "obliguar" ) ;
        // Fourteen calls for "gerekli": the 13 strings of "gereken" plus "thelbësor" as the last
        // one.
        Menu.loadrecords ( "gerekli" , "domosdoshëm" ) ;
        Menu.loadrecords ( "gerekli" , "domosdoshme" ) ;
        Menu.loadrecords ( "gerekli" , "kërkohet" ) ;
        Menu.loadrecords ( "gerekli" , "kërkonte" ) ;
        Menu.loadrecords ( "gerekli" , "kërkuar" ) ;
        Menu.loadrecords ( "gerekli" , "nevoiten" ) ;
        Menu.loadrecords ( "gerekli" , "nevoitesh" ) ;
        Menu.loadrecords ( "gerekli" , "nevojiten" ) ;
        Menu.loadrecords ( "gerekli" , "nevojitur" ) ;
        Menu.loadrecords ( "gerekli" , "nevojshem" ) ;
        Menu.loadrecords ( "gerekli" , "nevojshëm" ) ;
        Menu.loadrecords ( "gerekli" , "nevojshme" ) ;
        Menu.loadrecords ( "gerekli" , "obliguar" ) ;
        Menu.loadrecords ( "gerekli" , "thelbësor" ) ;
        // "gereklik" and "gereksinme" below each pass the same five values: duhet, nevoj, nevoje,
        // nevojë and nevojitet. All five are also among the nine under "gerek".
        Menu.loadrecords ( "gereklik" , "duhet" ) ;
        Menu.loadrecords ( "gereklik" , "nevoj" ) ;
        Menu.loadrecords ( "gereklik" , "nevoje" ) ;
        Menu.loadrecords ( "gereklik" , "nevojë" ) ;
        Menu.loadrecords ( "gereklik" , "nevojitet" ) ;
        // This copies the nine values of "gerek", string for string, under the headword
        // "gereksinim".
        Menu.loadrecords ( "gereksinim" , "duhet" ) ;
        Menu.loadrecords ( "gereksinim" , "duhët" ) ;
        Menu.loadrecords ( "gereksinim" , "kërkesë" ) ;
        Menu.loadrecords ( "gereksinim" , "kërkojnë" ) ;
        Menu.loadrecords ( "gereksinim" , "nevoj" ) ;
        Menu.loadrecords ( "gereksinim" , "nevoje" ) ;
        Menu.loadrecords ( "gereksinim" , "nevojë" ) ;
        Menu.loadrecords ( "gereksinim" , "nevojen" ) ;
        Menu.loadrecords ( "gereksinim" , "nevojitet" ) ;
        // The key contains a space, and the space is part of the string passed. "gereksinim
        // duymak" is therefore a key of its own, distinct from "gereksinim", with six of that
        // key's nine values.
        Menu.loadrecords ( "gereksinim duymak" , "duhet" ) ;
        Menu.loadrecords ( "gereksinim duymak" , "kërkojnë" ) ;
        Menu.loadrecords ( "gereksinim duymak" , "nevoj" ) ;
        Menu.loadrecords ( "gereksinim duymak" , "nevoje" ) ;
        Menu.loadrecords ( "gereksinim duymak" , "nevojë" ) ;
        Menu.loadrecords ( "gereksinim duymak" , "nevojitet" ) ;
        Menu.loadrecords ( "gereksinme" , "duhet" ) ;
        Menu.loadrecords ( "gereksinme" , "nevoj" ) ;
        Menu.loadrecords ( "gereksinme" , "nevoje" ) ;
        Menu.loadrecords ( "gereksinme" , "nevojë" ) ;
        Menu.loadrecords ( "gereksinme" , "nevojitet" ) ;
        // "gereksinmek" gets only two values, "duhet" and "kërkojnë", both taken from the longer
        // "gerek" list.
        Menu.loadrecords ( "gereksinmek" , "duhet" ) ;
        Menu.loadrecords ( "gereksinmek" , "kërkojnë" ) ;
        Menu.loadrecords ( "gereksiz" , "panevojshëm" ) ;
        Menu.loadrecords ( "gereksiz" , "panevojshme" ) ;
        // Six forms for "gerektirmek". Accented and unaccented spellings such as "kërkojnë" and
        // "kerkojne" are both listed, and each is passed as its own value.
        Menu.loadrecords ( "gerektirmek" , "kërkesë" ) ;
        Menu.loadrecords ( "gerektirmek" , "kërkojë" ) ;
        Menu.loadrecords ( "gerektirmek" , "kërkojn" ) ;
        Menu.loadrecords ( "gerektirmek" , "kerkojne" ) ;
        Menu.loadrecords ( "gerektirmek" , "kërkojnë" ) ;
        Menu.loadrecords ( "gerektirmek" , "kerkonte" ) ;
        // "gergin" gets three values. The same three strings come back as the last three calls
        // under "gerginleşmek".
        Menu.loadrecords ( "gergin" , "shtrëngoni" ) ;
        Menu.loadrecords ( "gergin" , "tendosur" ) ;
        Menu.loadrecords ( "gergin" , "tensionuar" ) ;
        Menu.loadrecords ( "gerginleşmek" , "afatin" ) ;
        Menu.loadrecords ( "gerginleşmek" , "çastin" ) ;
        Menu.loadrecords ( "gerginleşmek" , "hera" ) ;
        Menu.loadrecords ( "gerginleşmek" , "heră" ) ;
        Menu.loadrecords ( "gerginleşmek" , "here" ) ;
        Menu.loadrecords ( "gerginleşmek" , "herë" ) ;
        Menu.loadrecords ( "gerginleşmek" , "herën" ) ;
        Menu.loadrecords ( "gerginleşmek" , "koha" ) ;
        Menu.loadrecords ( "gerginleşmek" , "kohă" ) ;
        Menu.loadrecords ( "gerginleşmek" , "kohe" ) ;
        Menu.loadrecords ( "gerginleşmek" , "kohë" ) ;
        Menu.loadrecords ( "gerginleşmek" , "kohen" ) ;
        Menu.loadrecords ( "gerginleşmek" , "kohën" ) ;
        Menu.loadrecords ( "gerginleşmek" , "kohërave" ) ;
        Menu.loadrecords ( "gerginleşmek" , "kohes" ) ;
        Menu.loadrecords ( "gerginleşmek" , "kohës" ) ;
        Menu.loadrecords ( "gerginleşmek" , "kohore" ) ;
        Menu.loadrecords ( "gerginleşmek" , "momentin" ) ;
        Menu.loadrecords ( "gerginleşmek" , "mot" ) ;
        Menu.loadrecords ( "gerginleşmek" , "moti" ) ;
        Menu.loadrecords ( "gerginleşmek" , "motin" ) ;
        Menu.loadrecords ( "gerginleşmek" , "orari" ) ;
        Menu.loadrecords ( "gerginleşmek" , "rradhe" ) ;
        Menu.loadrecords ( "gerginleşmek" , "shtrëngoni" ) ;
        Menu.loadrecords ( "gerginleşmek" , "tendosur" ) ;
        Menu.loadrecords ( "gerginleşmek" , "tensionuar" ) ;
        // "gerginlik" and "gerilim" further down each pass the same three strings: tension,
        // tensioni and tensionin.
        Menu.loadrecords ( "gerginlik" , "tension" ) ;
        Menu.loadrecords ( "gerginlik" , "tensioni" ) ;
        Menu.loadrecords ( "gerginlik" , "tensionin" ) ;
        // "geri" gets 47 values. "geriye" further down passes 40 of them in the same relative
        // order. The seven left out there are mbas, pas, pasi, pengesë, prapambetur, prapanicat
        // and prapavijë.
        Menu.loadrecords ( "geri" , "duarkryq" ) ;
        Menu.loadrecords ( "geri" , "kthe" ) ;
        Menu.loadrecords ( "geri" , "kthehe" ) ;
        Menu.loadrecords ( "geri" , "kthehej" ) ;
        Menu.loadrecords ( "geri" , "kthehemi" ) ;
        Menu.loadrecords ( "geri" , "kthehen" ) ;
        Menu.loadrecords ( "geri" , "ktheheni" ) ;
        Menu.loadrecords ( "geri" , "kthehesh" ) ;
        Menu.loadrecords ( "geri" , "ktheheshim" ) ;
        Menu.loadrecords ( "geri" , "kthehet" ) ;
        Menu.loadrecords ( "geri" , "kthehu" ) ;
        Menu.loadrecords ( "geri" , "kthehuni" ) ;
        Menu.loadrecords ( "geri" , "kthejë" ) ;
        Menu.loadrecords ( "geri" , "kthejmë" ) ;
        Menu.loadrecords ( "geri" , "kthejnë" ) ;
        Menu.loadrecords ( "geri" , "kthen" ) ;
        Menu.loadrecords ( "geri" , "ktheni" ) ;
        Menu.loadrecords ( "geri" , "ktheu" ) ;
        Menu.loadrecords ( "geri" , "ktheva" ) ;
        Menu.loadrecords ( "geri" , "kthye" ) ;
        Menu.loadrecords ( "geri" , "kthyen" ) ;
        Menu.loadrecords ( "geri" , "kthyer" ) ;
        Menu.loadrecords ( "geri" , "mbas" ) ;
        Menu.loadrecords ( "geri" , "mbështetur" ) ;
        Menu.loadrecords ( "geri" , "mbrapa" ) ;
        Menu.loadrecords ( "geri" , "mbrapme" ) ;
        Menu.loadrecords ( "geri" , "mbrapsh" ) ;
        Menu.loadrecords ( "geri" , "mbrapsht" ) ;
        Menu.loadrecords ( "geri" , "pas" ) ;
        Menu.loadrecords ( "geri" , "pasi" ) ;
        Menu.loadrecords ( "geri" , "pasme" ) ;
        Menu.loadrecords ( "geri" , "pengesë" ) ;
        Menu.loadrecords ( "geri" , "perseri" ) ;
        Menu.loadrecords ( "geri" , "përsëri" ) ;
        Menu.loadrecords ( "geri" , "prap" ) ;
        Menu.loadrecords ( "geri" , "prapa" ) ;
        Menu.loadrecords ( "geri" , "prapă" ) ;
        Menu.loadrecords ( "geri" , "prapambetur" ) ;
        Menu.loadrecords ( "geri" , "prapanicat" ) ;
        Menu.loadrecords ( "geri" , "prapavijë" ) ;
        Menu.loadrecords ( "geri" , "prapme" ) ;
        Menu.loadrecords ( "geri" , "qysh" ) ;
        Menu.loadrecords ( "geri" , "rikthyer" ) ;
        Menu.loadrecords ( "geri" , "sërisht" ) ;
        Menu.loadrecords ( "geri" , "shpinen" ) ;
        Menu.loadrecords ( "geri" , "shpinën" ) ;
        Menu.loadrecords ( "geri" , "shpinës" ) ;
        // Each multi-word "geri ..." key below is a string of its own, apart from "geri". The
        // space after "geri" makes each of them sort right after "geri" and before "geri..." keys
        // with no space, such as "gericilik".
        Menu.loadrecords ( "geri alma" , "rikthim" ) ;
        Menu.loadrecords ( "geri almak" , "mblidhte" ) ;
        Menu.loadrecords ( "geri almak" , "rifitoj" ) ;
        Menu.loadrecords ( "geri almak" , "shërohen" ) ;
        Menu.loadrecords ( "geri almak" , "shërohesh" ) ;
        // "geri çağırma" and "geri çağırmak" each pass the same four values in the same order:
        // kujtoj, kujtoja, rikthehem and risjell.
        Menu.loadrecords ( "geri çağırma" , "kujtoj" ) ;
        Menu.loadrecords ( "geri çağırma" , "kujtoja" ) ;
        Menu.loadrecords ( "geri çağırma" , "rikthehem" ) ;
        Menu.loadrecords ( "geri çağırma" , "risjell" ) ;
        Menu.loadrecords ( "geri çağırmak" , "kujtoj" ) ;
        Menu.loadrecords ( "geri çağırmak" , "kujtoja" ) ;
        Menu.loadrecords ( "geri çağırmak" , "rikthehem" ) ;
        Menu.loadrecords ( "geri çağırmak" , "risjell" ) ;
        // "geri çekilme" passes two forms, "geri çekilmek" passes one of those two again, and
        // "geri çekmek" below passes six forms of its own. Both the accented "tërhiqni" and the
        // unaccented "terhiqni" appear among those six.
        Menu.loadrecords ( "geri çekilme" , "tërheqje" ) ;
        Menu.loadrecords ( "geri çekilme" , "tërheqjen" ) ;
        Menu.loadrecords ( "geri çekilmek" , "tërheqje" ) ;
        Menu.loadrecords ( "geri çekmek" , "tërheq" ) ;
        Menu.loadrecords ( "geri çekmek" , "tërheqi" ) ;
        Menu.loadrecords ( "geri çekmek" , "terhiqni" ) ;
        Menu.loadrecords ( "geri çekmek" , "tërhiqni" ) ;
        Menu.loadrecords ( "geri çekmek" , "terhiqu" ) ;
        Menu.loadrecords ( "geri çekmek" , "tërhiqu" ) ;
        // Seven refuzo- forms for "geri çevirmek", one call each.
        Menu.loadrecords ( "geri çevirmek" , "refuzoj" ) ;
        Menu.loadrecords ( "geri çevirmek" , "refuzoja" ) ;
        Menu.loadrecords ( "geri çevirmek" , "refuzojë" ) ;
        Menu.loadrecords ( "geri çevirmek" , "refuzojmë" ) ;
        Menu.loadrecords ( "geri çevirmek" , "refuzojnë" ) ;
        Menu.loadrecords ( "geri çevirmek" , "refuzoni" ) ;
        Menu.loadrecords ( "geri çevirmek" , "refuzosh" ) ;
        // "geri dönmek" and "geri dönüş" both pass "kthim", and "geri gelmek" passes "kthehem".
        // Both of those strings are passed again among the eight values of "geri getirme".
        Menu.loadrecords ( "geri dönmek" , "kthim" ) ;
        Menu.loadrecords ( "geri dönüş" , "kthim" ) ;
        Menu.loadrecords ( "geri gelmek" , "kthehem" ) ;
        // Eight values for "geri getirme", including kthim and kthehem, which the three keys just
        // above also use.
        Menu.loadrecords ( "geri getirme" , "kthehem" ) ;
        Menu.loadrecords ( "geri getirme" , "kthej" ) ;
        Menu.loadrecords ( "geri getirme" , "kthejeni" ) ;
        Menu.loadrecords ( "geri getirme" , "kthim" ) ;
        Menu.loadrecords ( "geri getirme" , "kthimi" ) ;
        Menu.loadrecords ( "geri getirme" , "kthimit" ) ;
        Menu.loadrecords ( "geri getirme" , "rikthejë" ) ;
        Menu.loadrecords ( "geri getirme" , "rikthimin" ) ;
        // The next keys get one or two values each. Both values of "geri kalmış", "prapa" and
        // "prapambetur", are also passed under "geri".
        Menu.loadrecords ( "geri gitmek" , "ktheje" ) ;
        Menu.loadrecords ( "geri kalma" , "vonesë" ) ;
        Menu.loadrecords ( "geri kalmış" , "prapa" ) ;
        Menu.loadrecords ( "geri kalmış" , "prapambetur" ) ;
        Menu.loadrecords ( "geri tepme" , "rikoshet" ) ;
        Menu.loadrecords ( "geri tepme" , "tërhiqem" ) ;
        // "geri tutmak" passes five values: four liber- forms and "mbajë".
        Menu.loadrecords ( "geri tutmak" , "liber" ) ;
        Menu.loadrecords ( "geri tutmak" , "libër" ) ;
        Menu.loadrecords ( "geri tutmak" , "libri" ) ;
        Menu.loadrecords ( "geri tutmak" , "librin" ) ;
        Menu.loadrecords ( "geri tutmak" , "mbajë" ) ;
        // A three-word key. The spaces and the "â" are part of the string passed, and it gets one
        // value.
        Menu.loadrecords ( "geri zekâlı kimse" , "idioti" ) ;
        // Four values for "gericilik". Because this key has no space after "geri", it comes after
        // all the "geri ..." keys.
        Menu.loadrecords ( "gericilik" , "reagim" ) ;
        Menu.loadrecords ( "gericilik" , "reagimi" ) ;
        Menu.loadrecords ( "gericilik" , "reagimit" ) ;
        Menu.loadrecords ( "gericilik" , "reaksion" ) ;
        // "geride" passes four values: mbas, pas, pasi and prapa. Each of them is also passed
        // under "geri".
        Menu.loadrecords ( "geride" , "mbas" ) ;
        Menu.loadrecords ( "geride" , "pas" ) ;
        Menu.loadrecords ( "geride" , "pasi" ) ;
        Menu.loadrecords ( "geride" , "prapa" ) ;
        // "gerileme" passes three values. "pengesë" and "prapa" are also passed under "geri".
        Menu.loadrecords ( "gerileme" , "pengesë" ) ;
        Menu.loadrecords ( "gerileme" , "prapa" ) ;
        Menu.loadrecords ( "gerileme" , "rënie" ) ;
        // The same three tension- forms as "gerginlik", passed here under "gerilim".
        Menu.loadrecords ( "gerilim" , "tension" ) ;
        Menu.loadrecords ( "gerilim" , "tensioni" ) ;
        Menu.loadrecords ( "gerilim" , "tensionin" ) ;
        // "gerilla" and "gerillacı" each pass "guerile". "gerinmek" passes shtrij and zgjas, which
        // "germe" and "germek" below pass again.
        Menu.loadrecords ( "gerilla" , "guerile" ) ;
        Menu.loadrecords ( "gerillacı" , "guerile" ) ;
        Menu.loadrecords ( "gerinmek" , "shtrij" ) ;
        Menu.loadrecords ( "gerinmek" , "zgjas" ) ;
        Menu.loadrecords ( "gerisinde" , "prapa" ) ;
        // "geriye" gets 40 values. These are the values of "geri" without mbas, pas, pasi,
        // pengesë, prapambetur, prapanicat and prapavijë, in the same relative order.
        Menu.loadrecords ( "geriye" , "duarkryq" ) ;
        Menu.loadrecords ( "geriye" , "kthe" ) ;
        Menu.loadrecords ( "geriye" , "kthehe" ) ;
        Menu.loadrecords ( "geriye" , "kthehej" ) ;
        Menu.loadrecords ( "geriye" , "kthehemi" ) ;
        Menu.loadrecords ( "geriye" , "kthehen" ) ;
        Menu.loadrecords ( "geriye" , "ktheheni" ) ;
        Menu.loadrecords ( "geriye" , "kthehesh" ) ;
        Menu.loadrecords ( "geriye" , "ktheheshim" ) ;
        Menu.loadrecords ( "geriye" , "kthehet" ) ;
        Menu.loadrecords ( "geriye" , "kthehu" ) ;
        Menu.loadrecords ( "geriye" , "kthehuni" ) ;
        Menu.loadrecords ( "geriye" , "kthejë" ) ;
        Menu.loadrecords ( "geriye" , "kthejmë" ) ;
        Menu.loadrecords ( "geriye" , "kthejnë" ) ;
        Menu.loadrecords ( "geriye" , "kthen" ) ;
        Menu.loadrecords ( "geriye" , "ktheni" ) ;
        Menu.loadrecords ( "geriye" , "ktheu" ) ;
        Menu.loadrecords ( "geriye" , "ktheva" ) ;
        Menu.loadrecords ( "geriye" , "kthye" ) ;
        Menu.loadrecords ( "geriye" , "kthyen" ) ;
        Menu.loadrecords ( "geriye" , "kthyer" ) ;
        Menu.loadrecords ( "geriye" , "mbështetur" ) ;
        Menu.loadrecords ( "geriye" , "mbrapa" ) ;
        Menu.loadrecords ( "geriye" , "mbrapme" ) ;
        Menu.loadrecords ( "geriye" , "mbrapsh" ) ;
        Menu.loadrecords ( "geriye" , "mbrapsht" ) ;
        Menu.loadrecords ( "geriye" , "pasme" ) ;
        Menu.loadrecords ( "geriye" , "perseri" ) ;
        Menu.loadrecords ( "geriye" , "përsëri" ) ;
        Menu.loadrecords ( "geriye" , "prap" ) ;
        Menu.loadrecords ( "geriye" , "prapa" ) ;
        Menu.loadrecords ( "geriye" , "prapă" ) ;
        Menu.loadrecords ( "geriye" , "prapme" ) ;
        Menu.loadrecords ( "geriye" , "qysh" ) ;
        Menu.loadrecords ( "geriye" , "rikthyer" ) ;
        Menu.loadrecords ( "geriye" , "sërisht" ) ;
        Menu.loadrecords ( "geriye" , "shpinen" ) ;
        Menu.loadrecords ( "geriye" , "shpinën" ) ;
        Menu.loadrecords ( "geriye" , "shpinës" ) ;
        // "germe" passes seven values, and two of them, shtrij and zgjas, are also passed under
        // "gerinmek" and "germek".
        Menu.loadrecords ( "germe" , "shtrij" ) ;
        Menu.loadrecords ( "germe" , "vazhdimi" ) ;
        Menu.loadrecords ( "germe" , "vazhdimin" ) ;
        Menu.loadrecords ( "germe" , "zgjas" ) ;
        Menu.loadrecords ( "germe" , "zgjatje" ) ;
        Menu.loadrecords ( "germe" , "zgjerim" ) ;
        Menu.loadrecords ( "germe" , "zgjerimin" ) ;
        Menu.loadrecords ( "germek" , "shtrij" ) ;
        Menu.loadrecords ( "germek" , "zgjas" ) ;
        // Twenty-three values for "getirmek". All 23 are passed again under "götürmek", which adds
        // 16 forms of its own.
        Menu.loadrecords ( "getirmek" , "ço" ) ;
        Menu.loadrecords ( "getirmek" , "çojini" ) ;
        Menu.loadrecords ( "getirmek" , "çosh" ) ;
        Menu.loadrecords ( "getirmek" , "merr" ) ;
        Menu.loadrecords ( "getirmek" , "nxirr" ) ;
        Menu.loadrecords ( "getirmek" , "nxirrini" ) ;
        Menu.loadrecords ( "getirmek" , "sill" ) ;
        Menu.loadrecords ( "getirmek" , "sille" ) ;
        Menu.loadrecords ( "getirmek" , "sillini" ) ;
        Menu.loadrecords ( "getirmek" , "sillja" ) ;
        Menu.loadrecords ( "getirmek" , "sillni" ) ;
        Menu.loadrecords ( "getirmek" , "sillnim" ) ;
        Menu.loadrecords ( "getirmek" , "sjell" ) ;
        Menu.loadrecords ( "getirmek" , "sjellă" ) ;
        Menu.loadrecords ( "getirmek" , "sjelle" ) ;
        Menu.loadrecords ( "getirmek" , "sjellë" ) ;
        Menu.loadrecords ( "getirmek" , "sjelleni" ) ;
        Menu.loadrecords ( "getirmek" , "sjellesh" ) ;
        Menu.loadrecords ( "getirmek" , "sjellësh" ) ;
        Menu.loadrecords ( "getirmek" , "sjelli" ) ;
        Menu.loadrecords ( "getirmek" , "sjellim" ) ;
        Menu.loadrecords ( "getirmek" , "sjellin" ) ;
        Menu.loadrecords ( "getirmek" , "sjellni" ) ;
        // Short runs follow, one to three calls each. "bërbëlit" is passed under both "gevezelik"
        // and the two-word "gevezelik etmek".
        Menu.loadrecords ( "geveze" , "llafazan" ) ;
        Menu.loadrecords ( "gevezelik" , "bërbëlit" ) ;
        Menu.loadrecords ( "gevezelik" , "thashetheme" ) ;
        Menu.loadrecords ( "gevezelik etmek" , "bërbëlit" ) ;
        Menu.loadrecords ( "gevrek" , "brishtë" ) ;
        // "gevşeme", "gevşemek" and "gevşetmek" are three separate keys. They get two, one and
        // three values, and none of those values is shared between them.
        Menu.loadrecords ( "gevşeme" , "çlodhje" ) ;
        Menu.loadrecords ( "gevşeme" , "relaksim" ) ;
        Menu.loadrecords ( "gevşemek" , "relaksohuni" ) ;
        Menu.loadrecords ( "gevşetmek" , "lirimin" ) ;
        Menu.loadrecords ( "gevşetmek" , "liroj" ) ;
        Menu.loadrecords ( "gevşetmek" , "lirojeni" ) ;
        // "geyik" passes three forms of one noun, and "gezegen" below passes four planet- forms.
        Menu.loadrecords ( "geyik" , "dre" ) ;
        Menu.loadrecords ( "geyik" , "drerë" ) ;
        Menu.loadrecords ( "geyik" , "dreri" ) ;
        Menu.loadrecords ( "gezegen" , "planet" ) ;
        Menu.loadrecords ( "gezegen" , "planeti" ) ;
        Menu.loadrecords ( "gezegen" , "planetin" ) ;
        Menu.loadrecords ( "gezegen" , "planetit" ) ;
        // Twenty-five values for "gezi". The list includes accented and unaccented pairs such as
        // "udhetimi" and "udhëtimi", and each spelling is its own call.
        Menu.loadrecords ( "gezi" , "ekskursion" ) ;
        Menu.loadrecords ( "gezi" , "gabohem" ) ;
        Menu.loadrecords ( "gezi" , "lundroj" ) ;
        Menu.loadrecords ( "gezi" , "qark" ) ;
        Menu.loadrecords ( "gezi" , "rrugë" ) ;
        Menu.loadrecords ( "gezi" , "shtegun" ) ;
        Menu.loadrecords ( "gezi" , "tur" ) ;
        Menu.loadrecords ( "gezi" , "turne" ) ;
        Menu.loadrecords ( "gezi" , "udhën" ) ;
        Menu.loadrecords ( "gezi" , "udhës" ) ;
        Menu.loadrecords ( "gezi" , "udhëtim" ) ;
        Menu.loadrecords ( "gezi" , "udhëtimet" ) ;
        Menu.loadrecords ( "gezi" , "udhëtimeve" ) ;
        Menu.loadrecords ( "gezi" , "udhetimi" ) ;
        Menu.loadrecords ( "gezi" , "udhëtimi" ) ;
        Menu.loadrecords ( "gezi" , "udhëtimin" ) ;
        Menu.loadrecords ( "gezi" , "udhetimit" ) ;
        Menu.loadrecords ( "gezi" , "udhetoj" ) ;
        Menu.loadrecords ( "gezi" , "udhëtoj" ) ;
        Menu.loadrecords ( "gezi" , "udhëtojë" ) ;
        Menu.loadrecords ( "gezi" , "udhetojme" ) ;
        Menu.loadrecords ( "gezi" , "udhetojne" ) ;
        Menu.loadrecords ( "gezi" , "udhetoni" ) ;
        Menu.loadrecords ( "gezi" , "udhetuar" ) ;
        Menu.loadrecords ( "gezi" , "udhëtuar" ) ;
        // "gezici" gets four values. "gezinmek" passes two, and one of them, "shëtitje", is also
        // passed under "gezme", "gezmek", "gidiş", "gitme" and "gitmek".
        Menu.loadrecords ( "gezici" , "celularë" ) ;
        Menu.loadrecords ( "gezici" , "lëvizës" ) ;
        Menu.loadrecords ( "gezici" , "lëvizshme" ) ;
        Menu.loadrecords ( "gezici" , "telefona" ) ;
        Menu.loadrecords ( "gezinmek" , "bredhin" ) ;
        Menu.loadrecords ( "gezinmek" , "shëtitje" ) ;
        // Seven values for "gezinti". "ekskursion", "tur", "turne", "udhëtim" and "udhëtimin" are
        // also among the 25 values of "gezi".
        Menu.loadrecords ( "gezinti" , "eci" ) ;
        Menu.loadrecords ( "gezinti" , "ekskursion" ) ;
        Menu.loadrecords ( "gezinti" , "tur" ) ;
        Menu.loadrecords ( "gezinti" , "turne" ) ;
        Menu.loadrecords ( "gezinti" , "turneut" ) ;
        Menu.loadrecords ( "gezinti" , "udhëtim" ) ;
        Menu.loadrecords ( "gezinti" , "udhëtimin" ) ;
        Menu.loadrecords ( "gezme" , "shëtitje" ) ;
        // Thirty-three values for "gezmek". Many of them, from "sheh" to "shohin", are passed
        // again under "görmek".
        Menu.loadrecords ( "gezmek" , "gjykojnë" ) ;
        Menu.loadrecords ( "gezmek" , "sheh" ) ;
        Menu.loadrecords ( "gezmek" , "shëtitje" ) ;
        Menu.loadrecords ( "gezmek" , "shif" ) ;
        Menu.loadrecords ( "gezmek" , "shih" ) ;
        Menu.loadrecords ( "gezmek" , "shihja" ) ;
        Menu.loadrecords ( "gezmek" , "shihje" ) ;
        Menu.loadrecords ( "gezmek" , "shihni" ) ;
        Menu.loadrecords ( "gezmek" , "shihnin" ) ;
        Menu.loadrecords ( "gezmek" , "shikoj" ) ;
        Menu.loadrecords ( "gezmek" , "shikoja" ) ;
        Menu.loadrecords ( "gezmek" , "shikoje" ) ;
        Menu.loadrecords ( "gezmek" , "shikojë" ) ;
        Menu.loadrecords ( "gezmek" , "shikoni" ) ;
        Menu.loadrecords ( "gezmek" , "shikonin" ) ;
        Menu.loadrecords ( "gezmek" , "shikonte" ) ;
        Menu.loadrecords ( "gezmek" , "shikosh" ) ;
        Menu.loadrecords ( "gezmek" , "shiqo" ) ;
        Menu.loadrecords ( "gezmek" , "shoh" ) ;
        Menu.loadrecords ( "gezmek" , "shohë" ) ;
        Menu.loadrecords ( "gezmek" , "shohësh" ) ;
        Menu.loadrecords ( "gezmek" , "shohim" ) ;
        Menu.loadrecords ( "gezmek" , "shohin" ) ;
        Menu.loadrecords ( "gezmek" , "vizite" ) ;
        Menu.loadrecords ( "gezmek" , "vizitë" ) ;
        Menu.loadrecords ( "gezmek" , "vizitën" ) ;
        Menu.loadrecords ( "gezmek" , "vizitoj" ) ;
        Menu.loadrecords ( "gezmek" , "vizitoja" ) ;
        Menu.loadrecords ( "gezmek" , "vizitojmë" ) ;
        Menu.loadrecords ( "gezmek" , "vizitojnë" ) ;
        Menu.loadrecords ( "gezmek" , "vizitoni" ) ;
        Menu.loadrecords ( "gezmek" , "vizitonte" ) ;
        Menu.loadrecords ( "gezmek" , "vizitosh" ) ;
        // "gibi" has 67 values, the second-longest run in the method. It ends with the English
        // string "that", which is passed like any other value.
        Menu.loadrecords ( "gibi" , "çfar" ) ;
        Menu.loadrecords ( "gibi" , "cfare" ) ;
        Menu.loadrecords ( "gibi" , "cfarë" ) ;
        Menu.loadrecords ( "gibi" , "çfare" ) ;
        Menu.loadrecords ( "gibi" , "çfarë" ) ;
        Menu.loadrecords ( "gibi" , "cila" ) ;
        Menu.loadrecords ( "gibi" , "cilat" ) ;
        Menu.loadrecords ( "gibi" , "cilen" ) ;
        Menu.loadrecords ( "gibi" , "cilën" ) ;
        Menu.loadrecords ( "gibi" , "ciles" ) ;
        Menu.loadrecords ( "gibi" , "cilët" ) ;
        Menu.loadrecords ( "gibi" , "cili" ) ;
        Menu.loadrecords ( "gibi" , "cilin" ) ;
        Menu.loadrecords ( "gibi" , "cilit" ) ;
        Menu.loadrecords ( "gibi" , "cka" ) ;
        Menu.loadrecords ( "gibi" , "çka" ) ;
        Menu.loadrecords ( "gibi" , "dëshiroj" ) ;
        Menu.loadrecords ( "gibi" , "dëshiroja" ) ;
        Menu.loadrecords ( "gibi" , "dëshiroje" ) ;
        Menu.loadrecords ( "gibi" , "dëshirojnë" ) ;
        Menu.loadrecords ( "gibi" , "deshironi" ) ;
        Menu.loadrecords ( "gibi" , "dëshironi" ) ;
        Menu.loadrecords ( "gibi" , "deshironim" ) ;
        Menu.loadrecords ( "gibi" , "dëshironim" ) ;
        Menu.loadrecords ( "gibi" , "dëshironit" ) ;
        Menu.loadrecords ( "gibi" , "dëshironte" ) ;
        Menu.loadrecords ( "gibi" , "doja" ) ;
        Menu.loadrecords ( "gibi" , "donim" ) ;
        Menu.loadrecords ( "gibi" , "donin" ) ;
        Menu.loadrecords ( "gibi" , "donit" ) ;
        Menu.loadrecords ( "gibi" , "donte" ) ;
        // Single-letter and short values such as "kë", "qe" and "se" are passed unchanged, each in
        // its own call, just like the longer forms.
        Menu.loadrecords ( "gibi" , "kë" ) ;
        Menu.loadrecords ( "gibi" , "kujt" ) ;
        Menu.loadrecords ( "gibi" , "kush" ) ;
        Menu.loadrecords ( "gibi" , "meqë" ) ;
        Menu.loadrecords ( "gibi" , "meqenëse" ) ;
        Menu.loadrecords ( "gibi" , "mëse" ) ;
        Menu.loadrecords ( "gibi" , "ngjante" ) ;
        Menu.loadrecords ( "gibi" , "pëlqej" ) ;
        Menu.loadrecords ( "gibi" , "pëlqejë" ) ;
        Menu.loadrecords ( "gibi" , "pelqejne" ) ;
        Menu.loadrecords ( "gibi" , "pëlqejnë" ) ;
        Menu.loadrecords ( "gibi" , "pelqen" ) ;
        Menu.loadrecords ( "gibi" , "pëlqen" ) ;
        Menu.loadrecords ( "gibi" , "pelqente" ) ;
        Menu.loadrecords ( "gibi" , "pëlqente" ) ;
        Menu.loadrecords ( "gibi" , "përderisa" ) ;
        Menu.loadrecords ( "gibi" , "përpos" ) ;
        Menu.loadrecords ( "gibi" , "përsa" ) ;
        Menu.loadrecords ( "gibi" , "qe" ) ;
        Menu.loadrecords ( "gibi" , "që" ) ;
        Menu.loadrecords ( "gibi" , "qka" ) ;
        Menu.loadrecords ( "gibi" , "sa" ) ;
        Menu.loadrecords ( "gibi" , "să" ) ;
        Menu.loadrecords ( "gibi" , "saqë" ) ;
        Menu.loadrecords ( "gibi" , "se" ) ;
        Menu.loadrecords ( "gibi" , "seç" ) ;
        Menu.loadrecords ( "gibi" , "sesa" ) ;
        Menu.loadrecords ( "gibi" , "sesi" ) ;
        Menu.loadrecords ( "gibi" , "si" ) ;
        Menu.loadrecords ( "gibi" , "sic" ) ;
        Menu.loadrecords ( "gibi" , "siç" ) ;
        Menu.loadrecords ( "gibi" , "sikur" ) ;
        Menu.loadrecords ( "gibi" , "sikurse" ) ;
        Menu.loadrecords ( "gibi" , "siq" ) ;
        Menu.loadrecords ( "gibi" , "teksa" ) ;
        Menu.loadrecords ( "gibi" , "that" ) ;
        // Here and at "gıda" and "gıdıklamak", keys spelled with the dotless "ı" are placed among
        // keys spelled with "i", so the list order treats the two letters as one.
        Menu.loadrecords ( "gıcıklamak" , "gudulis" ) ;
        Menu.loadrecords ( "gıcırdamak" , "shpëtim" ) ;
        Menu.loadrecords ( "gıcırtı" , "shpëtim" ) ;
        // Twenty-four values for "gıda". The English word "food" is among them, at 484, and is
        // passed like the Albanian ones.
        Menu.loadrecords ( "gıda" , "darka" ) ;
        Menu.loadrecords ( "gıda" , "darke" ) ;
        Menu.loadrecords ( "gıda" , "darkë" ) ;
        Menu.loadrecords ( "gıda" , "darken" ) ;
        Menu.loadrecords ( "gıda" , "darkën" ) ;
        Menu.loadrecords ( "gıda" , "darkës" ) ;
        Menu.loadrecords ( "gıda" , "darkuar" ) ;
        Menu.loadrecords ( "gıda" , "drek" ) ;
        Menu.loadrecords ( "gıda" , "dreka" ) ;
        Menu.loadrecords ( "gıda" , "drekë" ) ;
        Menu.loadrecords ( "gıda" , "dreken" ) ;
        Menu.loadrecords ( "gıda" , "drekes" ) ;
        Menu.loadrecords ( "gıda" , "drekës" ) ;
        Menu.loadrecords ( "gıda" , "food" ) ;
        Menu.loadrecords ( "gıda" , "haje" ) ;
        Menu.loadrecords ( "gıda" , "mbushini" ) ;
        Menu.loadrecords ( "gıda" , "ushqim" ) ;
        Menu.loadrecords ( "gıda" , "ushqimesh" ) ;
        Menu.loadrecords ( "gıda" , "ushqimet" ) ;
        Menu.loadrecords ( "gıda" , "ushqimeve" ) ;
        Menu.loadrecords ( "gıda" , "ushqimi" ) ;
        Menu.loadrecords ( "gıda" , "ushqimin" ) ;
        Menu.loadrecords ( "gıda" , "ushqimit" ) ;
        Menu.loadrecords ( "gıda" , "vakt" ) ;
        // Seven values for "gider", then seven for "gidermek". "qetësoj" under "gidermek" is
        // passed again under "gönlünü almak" and "güvence vermek".
        Menu.loadrecords ( "gider" , "kosto" ) ;
        Menu.loadrecords ( "gider" , "koston" ) ;
        Menu.loadrecords ( "gider" , "kushtoi" ) ;
        Menu.loadrecords ( "gider" , "kushtoje" ) ;
        Menu.loadrecords ( "gider" , "kushtojnë" ) ;
        Menu.loadrecords ( "gider" , "kushtuan" ) ;
        Menu.loadrecords ( "gider" , "shpenzim" ) ;
        Menu.loadrecords ( "gidermek" , "eleminuar" ) ;
        Menu.loadrecords ( "gidermek" , "eliminuar" ) ;
        Menu.loadrecords ( "gidermek" , "heq" ) ;
        Menu.loadrecords ( "gidermek" , "kënaq" ) ;
        Menu.loadrecords ( "gidermek" , "kënaqë" ) ;
        Menu.loadrecords ( "gidermek" , "qetësoj" ) ;
        Menu.loadrecords ( "gidermek" , "zhdukë" ) ;
        // "gıdıklamak" passes "gudulis", the same single value as "gıcıklamak" above.
        Menu.loadrecords ( "gıdıklamak" , "gudulis" ) ;
        // A two-word key with three destinacion- forms.
        Menu.loadrecords ( "gidilecek yer" , "destinacion" ) ;
        Menu.loadrecords ( "gidilecek yer" , "destinacioni" ) ;
        Menu.loadrecords ( "gidilecek yer" , "destinacionin" ) ;
        // Forty-six values for "gidiş". All 31 values of "gitme" come from this list in the same
        // order. The 15 extra here are bër, the dal- nouns dalësh, dalja, dalje, daljen and
        // daljes, largim, nisemi, nisje, prizë, the proces- group and prodhim.
        Menu.loadrecords ( "gidiş" , "bër" ) ;
        Menu.loadrecords ( "gidiş" , "dalësh" ) ;
        Menu.loadrecords ( "gidiş" , "dalim" ) ;
        Menu.loadrecords ( "gidiş" , "dalja" ) ;
        Menu.loadrecords ( "gidiş" , "dalje" ) ;
        Menu.loadrecords ( "gidiş" , "daljen" ) ;
        Menu.loadrecords ( "gidiş" , "daljes" ) ;
        Menu.loadrecords ( "gidiş" , "ecesh" ) ;
        Menu.loadrecords ( "gidiş" , "eci" ) ;
        Menu.loadrecords ( "gidiş" , "ecim" ) ;
        Menu.loadrecords ( "gidiş" , "ecin" ) ;
        Menu.loadrecords ( "gidiş" , "ecni" ) ;
        Menu.loadrecords ( "gidiş" , "ecnin" ) ;
        Menu.loadrecords ( "gidiş" , "hyjme" ) ;
        Menu.loadrecords ( "gidiş" , "iki" ) ;
        Menu.loadrecords ( "gidiş" , "largim" ) ;
        Menu.loadrecords ( "gidiş" , "nisemi" ) ;
        Menu.loadrecords ( "gidiş" , "nisje" ) ;
        Menu.loadrecords ( "gidiş" , "prizë" ) ;
        Menu.loadrecords ( "gidiş" , "proces" ) ;
        Menu.loadrecords ( "gidiş" , "proçes" ) ;
        Menu.loadrecords ( "gidiş" , "procesi" ) ;
        Menu.loadrecords ( "gidiş" , "procesin" ) ;
        Menu.loadrecords ( "gidiş" , "prodhim" ) ;
        Menu.loadrecords ( "gidiş" , "shëtisim" ) ;
        Menu.loadrecords ( "gidiş" , "shëtitje" ) ;
        Menu.loadrecords ( "gidiş" , "shëtitjen" ) ;
        Menu.loadrecords ( "gidiş" , "shko" ) ;
        Menu.loadrecords ( "gidiş" , "shkoj" ) ;
        Menu.loadrecords ( "gidiş" , "shkoja" ) ;
        Menu.loadrecords ( "gidiş" , "shkojă" ) ;
        Menu.loadrecords ( "gidiş" , "shkoje" ) ;
        Menu.loadrecords ( "gidiş" , "shkojë" ) ;
        Menu.loadrecords ( "gidiş" , "shkojmă" ) ;
        Menu.loadrecords ( "gidiş" , "shkojme" ) ;
        Menu.loadrecords ( "gidiş" , "shkojmë" ) ;
        Menu.loadrecords ( "gidiş" , "shkojn" ) ;
        Menu.loadrecords ( "gidiş" , "shkojne" ) ;
        Menu.loadrecords ( "gidiş" , "shkojnë" ) ;
        Menu.loadrecords ( "gidiş" , "shkoni" ) ;
        Menu.loadrecords ( "gidiş" , "shkonim" ) ;
        Menu.loadrecords ( "gidiş" , "shkonte" ) ;
        Menu.loadrecords ( "gidiş" , "shkosh" ) ;
        Menu.loadrecords ( "gidiş" , "shkoshë" ) ;
        Menu.loadrecords ( "gidiş" , "shkuar" ) ;
        Menu.loadrecords ( "gidiş" , "vazhdo" ) ;
        // "gıpta" passes "zili". "gıpta etmek" passes "dëshirosh" and then "zili" again, so "zili"
        // goes under both keys.
        Menu.loadrecords ( "gıpta" , "zili" ) ;
        Menu.loadrecords ( "gıpta etmek" , "dëshirosh" ) ;
        Menu.loadrecords ( "gıpta etmek" , "zili" ) ;
        // Single-value and two-value keys. Each of girdap, girift and girinti yapmak gets its own
        // calls.
        Menu.loadrecords ( "girdap" , "rrotullohet" ) ;
        Menu.loadrecords ( "girdap" , "vorbull" ) ;
        Menu.loadrecords ( "girift" , "komplikuar" ) ;
        Menu.loadrecords ( "girinti yapmak" , "pushim" ) ;
        // Nine values for "giriş". "giriş izni" below shares three of them, çasje, futu and
        // hyrëse, and adds two pranim- forms.
        Menu.loadrecords ( "giriş" , "çasje" ) ;
        Menu.loadrecords ( "giriş" , "futja" ) ;
        Menu.loadrecords ( "giriş" , "futjen" ) ;
        Menu.loadrecords ( "giriş" , "futu" ) ;
        Menu.loadrecords ( "giriş" , "hyrëse" ) ;
        Menu.loadrecords ( "giriş" , "hyrja" ) ;
        Menu.loadrecords ( "giriş" , "hyrje" ) ;
        Menu.loadrecords ( "giriş" , "hyrjeje" ) ;
        Menu.loadrecords ( "giriş" , "prezantimi" ) ;
        Menu.loadrecords ( "giriş izni" , "çasje" ) ;
        Menu.loadrecords ( "giriş izni" , "futu" ) ;
        Menu.loadrecords ( "giriş izni" , "hyrëse" ) ;
        Menu.loadrecords ( "giriş izni" , "pranim" ) ;
        Menu.loadrecords ( "giriş izni" , "pranimin" ) ;
        // Fifteen values for "giriş kapısı", ending with "rrugëdalja". "giriş yeri", just after,
        // passes only "portë", which is also in this run.
        Menu.loadrecords ( "giriş kapısı" , "dera" ) ;
        Menu.loadrecords ( "giriş kapısı" , "dere" ) ;
        Menu.loadrecords ( "giriş kapısı" , "derë" ) ;
        Menu.loadrecords ( "giriş kapısı" , "deren" ) ;
        Menu.loadrecords ( "giriş kapısı" , "derën" ) ;
        Menu.loadrecords ( "giriş kapısı" , "derës" ) ;
        Menu.loadrecords ( "giriş kapısı" , "dyerve" ) ;
        Menu.loadrecords ( "giriş kapısı" , "porta" ) ;
        Menu.loadrecords ( "giriş kapısı" , "portal" ) ;
        Menu.loadrecords ( "giriş kapısı" , "portali" ) ;
        Menu.loadrecords ( "giriş kapısı" , "portë" ) ;
        Menu.loadrecords ( "giriş kapısı" , "portën" ) ;
        Menu.loadrecords ( "giriş kapısı" , "portes" ) ;
        Menu.loadrecords ( "giriş kapısı" , "portës" ) ;
        Menu.loadrecords ( "giriş kapısı" , "rrugëdalja" ) ;
        Menu.loadrecords ( "giriş yeri" , "portë" ) ;
        // Fifteen values for "girişim". The English strings "company" and "enterprise" are passed
        // together with the kompani- forms.
        Menu.loadrecords ( "girişim" , "company" ) ;
        Menu.loadrecords ( "girişim" , "enterprise" ) ;
        Menu.loadrecords ( "girişim" , "kompani" ) ;
        Menu.loadrecords ( "girişim" , "kompania" ) ;
        Menu.loadrecords ( "girişim" , "kompanie" ) ;
        Menu.loadrecords ( "girişim" , "kompanine" ) ;
        Menu.loadrecords ( "girişim" , "kompaninë" ) ;
        Menu.loadrecords ( "girişim" , "kompanise" ) ;
        Menu.loadrecords ( "girişim" , "kompanisë" ) ;
        Menu.loadrecords ( "girişim" , "mundimi" ) ;
        Menu.loadrecords ( "girişim" , "ndërmarrje" ) ;
        Menu.loadrecords ( "girişim" , "pamundurën" ) ;
        Menu.loadrecords ( "girişim" , "përpjekje" ) ;
        Menu.loadrecords ( "girişim" , "sipërmarrje" ) ;
        Menu.loadrecords ( "girişim" , "tentim" ) ;
        // Four keys, one value each. "ndërmarrje" under "girişme" and "hyrja" under "girme" are
        // also among the values of "girişim" and "giriş".
        Menu.loadrecords ( "girişimci" , "sipërmarrës" ) ;
        Menu.loadrecords ( "girişme" , "ndërmarrje" ) ;
        Menu.loadrecords ( "girişmek" , "nisë" ) ;
        Menu.loadrecords ( "girme" , "hyrja" ) ;
        // Seventeen values for "girmek", mostly hy- and fut- forms.
        Menu.loadrecords ( "girmek" , "depërtojnë" ) ;
        Menu.loadrecords ( "girmek" , "fusni" ) ;
        Menu.loadrecords ( "girmek" , "futej" ) ;
        Menu.loadrecords ( "girmek" , "futesh" ) ;
        Menu.loadrecords ( "girmek" , "futeshe" ) ;
        Menu.loadrecords ( "girmek" , "futeshin" ) ;
        Menu.loadrecords ( "girmek" , "hyj" ) ;
        Menu.loadrecords ( "girmek" , "hyja" ) ;
        Menu.loadrecords ( "girmek" , "hyje" ) ;
        Menu.loadrecords ( "girmek" , "hyjë" ) ;
        Menu.loadrecords ( "girmek" , "hyjm" ) ;
        Menu.loadrecords ( "girmek" , "hyjmë" ) ;
        Menu.loadrecords ( "girmek" , "hyjne" ) ;
        Menu.loadrecords ( "girmek" , "hyjnë" ) ;
        Menu.loadrecords ( "girmek" , "hynin" ) ;
        Menu.loadrecords ( "girmek" , "hysh" ) ;
        Menu.loadrecords ( "girmek" , "vërini" ) ;
        // "gırtlak" comes between "girmek" and "gitar", another place where the dotless "ı" is
        // ordered like "i".
        Menu.loadrecords ( "gırtlak" , "fyt" ) ;
        Menu.loadrecords ( "gırtlak" , "gurmazin" ) ;
        Menu.loadrecords ( "gitar" , "kitarë" ) ;
        Menu.loadrecords ( "gitar" , "kitaren" ) ;
        Menu.loadrecords ( "gitar" , "kitarën" ) ;
        // Thirty-one values for "gitme". Every one of them is also passed under "gidiş" and under
        // "gitmek".
        Menu.loadrecords ( "gitme" , "dalim" ) ;
        Menu.loadrecords ( "gitme" , "ecesh" ) ;
        Menu.loadrecords ( "gitme" , "eci" ) ;
        Menu.loadrecords ( "gitme" , "ecim" ) ;
        Menu.loadrecords ( "gitme" , "ecin" ) ;
        Menu.loadrecords ( "gitme" , "ecni" ) ;
        Menu.loadrecords ( "gitme" , "ecnin" ) ;
        Menu.loadrecords ( "gitme" , "hyjme" ) ;
        Menu.loadrecords ( "gitme" , "iki" ) ;
        Menu.loadrecords ( "gitme" , "shëtisim" ) ;
        Menu.loadrecords ( "gitme" , "shëtitje" ) ;
        Menu.loadrecords ( "gitme" , "shëtitjen" ) ;
        Menu.loadrecords ( "gitme" , "shko" ) ;
        Menu.loadrecords ( "gitme" , "shkoj" ) ;
        Menu.loadrecords ( "gitme" , "shkoja" ) ;
        Menu.loadrecords ( "gitme" , "shkojă" ) ;
        Menu.loadrecords ( "gitme" , "shkoje" ) ;
        Menu.loadrecords ( "gitme" , "shkojë" ) ;
        Menu.loadrecords ( "gitme" , "shkojmă" ) ;
        Menu.loadrecords ( "gitme" , "shkojme" ) ;
        Menu.loadrecords ( "gitme" , "shkojmë" ) ;
        Menu.loadrecords ( "gitme" , "shkojn" ) ;
        Menu.loadrecords ( "gitme" , "shkojne" ) ;
        Menu.loadrecords ( "gitme" , "shkojnë" ) ;
        Menu.loadrecords ( "gitme" , "shkoni" ) ;
        Menu.loadrecords ( "gitme" , "shkonim" ) ;
        Menu.loadrecords ( "gitme" , "shkonte" ) ;
        Menu.loadrecords ( "gitme" , "shkosh" ) ;
        Menu.loadrecords ( "gitme" , "shkoshë" ) ;
        Menu.loadrecords ( "gitme" , "shkuar" ) ;
        Menu.loadrecords ( "gitme" , "vazhdo" ) ;
        // "gitmek" has 51 values: the 31 of "gitme", plus "go", nisesh, nisu, shkohet, and 16
        // udhët- forms from 702 to 717.
        Menu.loadrecords ( "gitmek" , "dalim" ) ;
        Menu.loadrecords ( "gitmek" , "ecesh" ) ;
        Menu.loadrecords ( "gitmek" , "eci" ) ;
        Menu.loadrecords ( "gitmek" , "ecim" ) ;
        Menu.loadrecords ( "gitmek" , "ecin" ) ;
        Menu.loadrecords ( "gitmek" , "ecni" ) ;
        Menu.loadrecords ( "gitmek" , "ecnin" ) ;
        Menu.loadrecords ( "gitmek" , "go" ) ;
        Menu.loadrecords ( "gitmek" , "hyjme" ) ;
        Menu.loadrecords ( "gitmek" , "iki" ) ;
        Menu.loadrecords ( "gitmek" , "nisesh" ) ;
        Menu.loadrecords ( "gitmek" , "nisu" ) ;
        Menu.loadrecords ( "gitmek" , "shëtisim" ) ;
        Menu.loadrecords ( "gitmek" , "shëtitje" ) ;
        Menu.loadrecords ( "gitmek" , "shëtitjen" ) ;
        Menu.loadrecords ( "gitmek" , "shko" ) ;
        Menu.loadrecords ( "gitmek" , "shkohet" ) ;
        Menu.loadrecords ( "gitmek" , "shkoj" ) ;
        Menu.loadrecords ( "gitmek" , "shkoja" ) ;
        Menu.loadrecords ( "gitmek" , "shkojă" ) ;
        Menu.loadrecords ( "gitmek" , "shkoje" ) ;
        Menu.loadrecords ( "gitmek" , "shkojë" ) ;
        Menu.loadrecords ( "gitmek" , "shkojmă" ) ;
        Menu.loadrecords ( "gitmek" , "shkojme" ) ;
        Menu.loadrecords ( "gitmek" , "shkojmë" ) ;
        Menu.loadrecords ( "gitmek" , "shkojn" ) ;
        Menu.loadrecords ( "gitmek" , "shkojne" ) ;
        Menu.loadrecords ( "gitmek" , "shkojnë" ) ;
        Menu.loadrecords ( "gitmek" , "shkoni" ) ;
        Menu.loadrecords ( "gitmek" , "shkonim" ) ;
        Menu.loadrecords ( "gitmek" , "shkonte" ) ;
        Menu.loadrecords ( "gitmek" , "shkosh" ) ;
        Menu.loadrecords ( "gitmek" , "shkoshë" ) ;
        Menu.loadrecords ( "gitmek" , "shkuar" ) ;
        Menu.loadrecords ( "gitmek" , "udhëtimet" ) ;
        Menu.loadrecords ( "gitmek" , "udhëtimeve" ) ;
        Menu.loadrecords ( "gitmek" , "udhetimi" ) ;
        Menu.loadrecords ( "gitmek" , "udhëtimi" ) ;
        Menu.loadrecords ( "gitmek" , "udhetimin" ) ;
        Menu.loadrecords ( "gitmek" , "udhetimit" ) ;
        Menu.loadrecords ( "gitmek" , "udhetoj" ) ;
        Menu.loadrecords ( "gitmek" , "udhëtoj" ) ;
        Menu.loadrecords ( "gitmek" , "udhëtojë" ) ;
        Menu.loadrecords ( "gitmek" , "udhetojme" ) ;
        Menu.loadrecords ( "gitmek" , "udhetojne" ) ;
        Menu.loadrecords ( "gitmek" , "udhëtojnë" ) ;
        Menu.loadrecords ( "gitmek" , "udhetoni" ) ;
        Menu.loadrecords ( "gitmek" , "udhëtoni" ) ;
        Menu.loadrecords ( "gitmek" , "udhetuar" ) ;
        Menu.loadrecords ( "gitmek" , "udhëtuar" ) ;
        Menu.loadrecords ( "gitmek" , "vazhdo" ) ;
        // Two values for "gitmemek". "përplasje" is passed again under "gürültü".
        Menu.loadrecords ( "gitmemek" , "përplasje" ) ;
        Menu.loadrecords ( "gitmemek" , "përplasjen" ) ;
        // Eleven values for "giydirmek". All seven values of "giyinmek", below, are among them.
        Menu.loadrecords ( "giydirmek" , "fustan" ) ;
        Menu.loadrecords ( "giydirmek" , "fustanin" ) ;
        Menu.loadrecords ( "giydirmek" , "kostum" ) ;
        Menu.loadrecords ( "giydirmek" , "kostumi" ) ;
        Menu.loadrecords ( "giydirmek" , "padi" ) ;
        Menu.loadrecords ( "giydirmek" , "veshje" ) ;
        Menu.loadrecords ( "giydirmek" , "veshjes" ) ;
        Menu.loadrecords ( "giydirmek" , "vishem" ) ;
        Menu.loadrecords ( "giydirmek" , "vishen" ) ;
        Menu.loadrecords ( "giydirmek" , "visheni" ) ;
        Menu.loadrecords ( "giydirmek" , "vishesha" ) ;
        // "giyecek" and "giyim" each pass the same five values. "giyecekler" and "giysi dolabı"
        // each pass "veshjet".
        Menu.loadrecords ( "giyecek" , "rroba" ) ;
        Menu.loadrecords ( "giyecek" , "rrobat" ) ;
        Menu.loadrecords ( "giyecek" , "teshat" ) ;
        Menu.loadrecords ( "giyecek" , "veshje" ) ;
        Menu.loadrecords ( "giyecek" , "veshjeve" ) ;
        Menu.loadrecords ( "giyecekler" , "veshjet" ) ;
        Menu.loadrecords ( "giyim" , "rroba" ) ;
        Menu.loadrecords ( "giyim" , "rrobat" ) ;
        Menu.loadrecords ( "giyim" , "teshat" ) ;
        Menu.loadrecords ( "giyim" , "veshje" ) ;
        Menu.loadrecords ( "giyim" , "veshjeve" ) ;
        Menu.loadrecords ( "giyinmek" , "fustan" ) ;
        Menu.loadrecords ( "giyinmek" , "fustanin" ) ;
        Menu.loadrecords ( "giyinmek" , "veshjes" ) ;
        Menu.loadrecords ( "giyinmek" , "vishem" ) ;
        Menu.loadrecords ( "giyinmek" , "vishen" ) ;
        Menu.loadrecords ( "giyinmek" , "visheni" ) ;
        Menu.loadrecords ( "giyinmek" , "vishesha" ) ;
        // Six values for "giymek", then one for "giyotin".
        Menu.loadrecords ( "giymek" , "mbath" ) ;
        Menu.loadrecords ( "giymek" , "vesh" ) ;
        Menu.loadrecords ( "giymek" , "veshin" ) ;
        Menu.loadrecords ( "giymek" , "vishja" ) ;
        Menu.loadrecords ( "giymek" , "vishni" ) ;
        Menu.loadrecords ( "giymek" , "vishte" ) ;
        Menu.loadrecords ( "giyotin" , "gijotinë" ) ;
        // Seven values for "giysi". Three come from the clothing list under "giyecek", and four
        // come from the list under "giydirmek".
        Menu.loadrecords ( "giysi" , "kostum" ) ;
        Menu.loadrecords ( "giysi" , "kostumi" ) ;
        Menu.loadrecords ( "giysi" , "padi" ) ;
        Menu.loadrecords ( "giysi" , "rroba" ) ;
        Menu.loadrecords ( "giysi" , "rrobat" ) ;
        Menu.loadrecords ( "giysi" , "veshje" ) ;
        Menu.loadrecords ( "giysi" , "vishem" ) ;
        Menu.loadrecords ( "giysi dolabı" , "veshjet" ) ;
        // Fourteen values for "giz". "gizem" below passes the same 14 in the same order and
        // inserts "mëdyshje" as its seventh value.
        Menu.loadrecords ( "giz" , "enigmë" ) ;
        Menu.loadrecords ( "giz" , "fshehtë" ) ;
        Menu.loadrecords ( "giz" , "fshehtësi" ) ;
        Menu.loadrecords ( "giz" , "fshehtësia" ) ;
        Menu.loadrecords ( "giz" , "gjëagjëzë" ) ;
        Menu.loadrecords ( "giz" , "gjëzën" ) ;
        Menu.loadrecords ( "giz" , "mister" ) ;
        Menu.loadrecords ( "giz" , "misteri" ) ;
        Menu.loadrecords ( "giz" , "sekret" ) ;
        Menu.loadrecords ( "giz" , "sekrete" ) ;
        Menu.loadrecords ( "giz" , "sekretë" ) ;
        Menu.loadrecords ( "giz" , "sekreti" ) ;
        Menu.loadrecords ( "giz" , "sekretin" ) ;
        Menu.loadrecords ( "giz" , "sekretit" ) ;
        // Fifteen values: the 14 of "giz" plus "mëdyshje" at 785.
        Menu.loadrecords ( "gizem" , "enigmë" ) ;
        Menu.loadrecords ( "gizem" , "fshehtë" ) ;
        Menu.loadrecords ( "gizem" , "fshehtësi" ) ;
        Menu.loadrecords ( "gizem" , "fshehtësia" ) ;
        Menu.loadrecords ( "gizem" , "gjëagjëzë" ) ;
        Menu.loadrecords ( "gizem" , "gjëzën" ) ;
        Menu.loadrecords ( "gizem" , "mëdyshje" ) ;
        Menu.loadrecords ( "gizem" , "mister" ) ;
        Menu.loadrecords ( "gizem" , "misteri" ) ;
        Menu.loadrecords ( "gizem" , "sekret" ) ;
        Menu.loadrecords ( "gizem" , "sekrete" ) ;
        Menu.loadrecords ( "gizem" , "sekretë" ) ;
        Menu.loadrecords ( "gizem" , "sekreti" ) ;
        Menu.loadrecords ( "gizem" , "sekretin" ) ;
        Menu.loadrecords ( "gizem" , "sekretit" ) ;
        // "gizemci" passes three values. "gizemli" passes the same three and puts "misterioz"
        // first.
        Menu.loadrecords ( "gizemci" , "mistershëm" ) ;
        Menu.loadrecords ( "gizemci" , "mistik" ) ;
        Menu.loadrecords ( "gizemci" , "mistike" ) ;
        Menu.loadrecords ( "gizemli" , "misterioz" ) ;
        Menu.loadrecords ( "gizemli" , "mistershëm" ) ;
        Menu.loadrecords ( "gizemli" , "mistik" ) ;
        Menu.loadrecords ( "gizemli" , "mistike" ) ;
        // "gizilgüç" passes "potencialin", a value that "güç" also passes at 1548.
        Menu.loadrecords ( "gizilgüç" , "potencialin" ) ;
        // "gizlemek" has 27 values. Its five varros- forms, 823 to 827, are the same five strings
        // passed later under "gömmek".
        Menu.loadrecords ( "gizlemek" , "fsheh" ) ;
        Menu.loadrecords ( "gizlemek" , "fshehë" ) ;
        Menu.loadrecords ( "gizlemek" , "fshehem" ) ;
        Menu.loadrecords ( "gizlemek" , "fshehen" ) ;
        Menu.loadrecords ( "gizlemek" , "fshehësh" ) ;
        Menu.loadrecords ( "gizlemek" , "fshehi" ) ;
        Menu.loadrecords ( "gizlemek" , "fshehim" ) ;
        Menu.loadrecords ( "gizlemek" , "fshehin" ) ;
        Menu.loadrecords ( "gizlemek" , "fshi" ) ;
        Menu.loadrecords ( "gizlemek" , "fshihe" ) ;
        Menu.loadrecords ( "gizlemek" , "fshihemi" ) ;
        Menu.loadrecords ( "gizlemek" , "fshiheni" ) ;
        Menu.loadrecords ( "gizlemek" , "fshihesh" ) ;
        Menu.loadrecords ( "gizlemek" , "fshihesha" ) ;
        Menu.loadrecords ( "gizlemek" , "fshihi" ) ;
        Menu.loadrecords ( "gizlemek" , "fshihja" ) ;
        Menu.loadrecords ( "gizlemek" , "fshihni" ) ;
        Menu.loadrecords ( "gizlemek" , "fshihu" ) ;
        Menu.loadrecords ( "gizlemek" , "fshihuni" ) ;
        Menu.loadrecords ( "gizlemek" , "maskë" ) ;
        Menu.loadrecords ( "gizlemek" , "maskës" ) ;
        Menu.loadrecords ( "gizlemek" , "varros" ) ;
        Menu.loadrecords ( "gizlemek" , "varrose" ) ;
        Menu.loadrecords ( "gizlemek" , "varrosim" ) ;
        Menu.loadrecords ( "gizlemek" , "varrosin" ) ;
        Menu.loadrecords ( "gizlemek" , "varrosni" ) ;
        Menu.loadrecords ( "gizlemek" , "vello" ) ;
        // Twenty-three values for "gizli". The last seven, sekret to sekretit, are the same seven
        // strings that close the runs of "giz", "gizem" and "gizlilik".
        Menu.loadrecords ( "gizli" , "fshehën" ) ;
        Menu.loadrecords ( "gizli" , "fsheht" ) ;
        Menu.loadrecords ( "gizli" , "fshehte" ) ;
        Menu.loadrecords ( "gizli" , "fshehtë" ) ;
        Menu.loadrecords ( "gizli" , "fshehtësi" ) ;
        Menu.loadrecords ( "gizli" , "fshehtësia" ) ;
        Menu.loadrecords ( "gizli" , "fshehu" ) ;
        Menu.loadrecords ( "gizli" , "fshehur" ) ;
        Menu.loadrecords ( "gizli" , "konfidenciale" ) ;
        Menu.loadrecords ( "gizli" , "maskuar" ) ;
        Menu.loadrecords ( "gizli" , "mister" ) ;
        Menu.loadrecords ( "gizli" , "misteri" ) ;
        Menu.loadrecords ( "gizli" , "nëndheshëm" ) ;
        Menu.loadrecords ( "gizli" , "nëndheshme" ) ;
        Menu.loadrecords ( "gizli" , "nëntokës" ) ;
        Menu.loadrecords ( "gizli" , "nëntokësor" ) ;
        Menu.loadrecords ( "gizli" , "nëntokësore" ) ;
        Menu.loadrecords ( "gizli" , "sekret" ) ;
        Menu.loadrecords ( "gizli" , "sekrete" ) ;
        Menu.loadrecords ( "gizli" , "sekretë" ) ;
        Menu.loadrecords ( "gizli" , "sekreti" ) ;
        Menu.loadrecords ( "gizli" , "sekretin" ) ;
        Menu.loadrecords ( "gizli" , "sekretit" ) ;
        // "gizlice" gets one value. "gizlilik" gets 13, including intimitet and intimitetit, which
        // no other key in this method passes.
        Menu.loadrecords ( "gizlice" , "fshehurazi" ) ;
        Menu.loadrecords ( "gizlilik" , "fshehtë" ) ;
        Menu.loadrecords ( "gizlilik" , "fshehtësi" ) ;
        Menu.loadrecords ( "gizlilik" , "fshehtësia" ) ;
        Menu.loadrecords ( "gizlilik" , "intimitet" ) ;
        Menu.loadrecords ( "gizlilik" , "intimitetit" ) ;
        Menu.loadrecords ( "gizlilik" , "mister" ) ;
        Menu.loadrecords ( "gizlilik" , "misteri" ) ;
        Menu.loadrecords ( "gizlilik" , "sekret" ) ;
        Menu.loadrecords ( "gizlilik" , "sekrete" ) ;
        Menu.loadrecords ( "gizlilik" , "sekretë" ) ;
        Menu.loadrecords ( "gizlilik" , "sekreti" ) ;
        Menu.loadrecords ( "gizlilik" , "sekretin" ) ;
        Menu.loadrecords ( "gizlilik" , "sekretit" ) ;
        // Ten values for "göbek", then two qiell- forms under "göğe ait". "göksel" passes those
        // same two again.
        Menu.loadrecords ( "göbek" , "bark" ) ;
        Menu.loadrecords ( "göbek" , "barkun" ) ;
        Menu.loadrecords ( "göbek" , "bërthamë" ) ;
        Menu.loadrecords ( "göbek" , "kërthizë" ) ;
        Menu.loadrecords ( "göbek" , "stomak" ) ;
        Menu.loadrecords ( "göbek" , "stomaku" ) ;
        Menu.loadrecords ( "göbek" , "stomakun" ) ;
        Menu.loadrecords ( "göbek" , "stomakut" ) ;
        Menu.loadrecords ( "göbek" , "thelbi" ) ;
        Menu.loadrecords ( "göbek" , "thelbin" ) ;
        Menu.loadrecords ( "göğe ait" , "qiellor" ) ;
        Menu.loadrecords ( "göğe ait" , "qiellore" ) ;
        // Fifteen values for "göğüs". Its gji and gjoks- forms and its three kraharor forms are
        // passed again under "gönül".
        Menu.loadrecords ( "göğüs" , "gji" ) ;
        Menu.loadrecords ( "göğüs" , "gjirit" ) ;
        Menu.loadrecords ( "göğüs" , "gjoks" ) ;
        Menu.loadrecords ( "göğüs" , "gjoksi" ) ;
        Menu.loadrecords ( "göğüs" , "gjoksin" ) ;
        Menu.loadrecords ( "göğüs" , "gjoksit" ) ;
        Menu.loadrecords ( "göğüs" , "kraharori" ) ;
        Menu.loadrecords ( "göğüs" , "kraharorin" ) ;
        Menu.loadrecords ( "göğüs" , "krahërorin" ) ;
        Menu.loadrecords ( "göğüs" , "kuti" ) ;
        Menu.loadrecords ( "göğüs" , "kutia" ) ;
        Menu.loadrecords ( "göğüs" , "kutija" ) ;
        Menu.loadrecords ( "göğüs" , "kutin" ) ;
        Menu.loadrecords ( "göğüs" , "kutine" ) ;
        Menu.loadrecords ( "göğüs" , "kutinë" ) ;
        // Keys passed once each. "göige" passes "hije", the first value of "gölge" too.
        Menu.loadrecords ( "göğus germek" , "fytyrë" ) ;
        Menu.loadrecords ( "göğüslük" , "platformë" ) ;
        Menu.loadrecords ( "göige" , "hije" ) ;
        // "gök" and "gökyüzü" each pass the same four qiell- forms.
        Menu.loadrecords ( "gök" , "qiell" ) ;
        Menu.loadrecords ( "gök" , "qielli" ) ;
        Menu.loadrecords ( "gök" , "qiellin" ) ;
        Menu.loadrecords ( "gök" , "qiellit" ) ;
        Menu.loadrecords ( "gökbilim" , "astronomi" ) ;
        Menu.loadrecords ( "gökkuşağı" , "ylber" ) ;
        Menu.loadrecords ( "göksel" , "qiellor" ) ;
        Menu.loadrecords ( "göksel" , "qiellore" ) ;
        Menu.loadrecords ( "göktaşı" , "meteor" ) ;
        Menu.loadrecords ( "gökyüzü" , "qiell" ) ;
        Menu.loadrecords ( "gökyüzü" , "qielli" ) ;
        Menu.loadrecords ( "gökyüzü" , "qiellin" ) ;
        Menu.loadrecords ( "gökyüzü" , "qiellit" ) ;
        // "gol" passes the identical string "gol" as its first value. "golf", "gram", "grek",
        // "gri", "grip" and "grup" later do the same with their own strings.
        Menu.loadrecords ( "gol" , "gol" ) ;
        Menu.loadrecords ( "gol" , "goli" ) ;
        Menu.loadrecords ( "gol" , "objekt" ) ;
        Menu.loadrecords ( "gol" , "qëllim" ) ;
        Menu.loadrecords ( "gol" , "qellimi" ) ;
        Menu.loadrecords ( "gol" , "qellimin" ) ;
        Menu.loadrecords ( "gol" , "qëllimit" ) ;
        Menu.loadrecords ( "gol" , "synimi" ) ;
        // "göl" is placed between "gol" and "golf", and "gölet" after it, so the list order treats
        // "ö" as "o".
        Menu.loadrecords ( "göl" , "lejk" ) ;
        Menu.loadrecords ( "göl" , "liqe" ) ;
        Menu.loadrecords ( "göl" , "liqen" ) ;
        Menu.loadrecords ( "göl" , "liqeni" ) ;
        Menu.loadrecords ( "göl" , "liqenin" ) ;
        Menu.loadrecords ( "gölet" , "pellg" ) ;
        Menu.loadrecords ( "golf" , "golf" ) ;
        Menu.loadrecords ( "golf" , "golfi" ) ;
        Menu.loadrecords ( "golf" , "golfit" ) ;
        // Three values for "gölge". "gölgelik yer" passes two of them, hije and ngjyrë.
        Menu.loadrecords ( "gölge" , "hije" ) ;
        Menu.loadrecords ( "gölge" , "hijen" ) ;
        Menu.loadrecords ( "gölge" , "ngjyrë" ) ;
        Menu.loadrecords ( "gölgelik" , "tendë" ) ;
        Menu.loadrecords ( "gölgelik yer" , "hije" ) ;
        Menu.loadrecords ( "gölgelik yer" , "ngjyrë" ) ;
        // Four values for "gömlek", then seven varrim- and funeral- forms for "gömme".
        Menu.loadrecords ( "gömlek" , "bluzen" ) ;
        Menu.loadrecords ( "gömlek" , "bluzën" ) ;
        Menu.loadrecords ( "gömlek" , "këmishë" ) ;
        Menu.loadrecords ( "gömlek" , "këmishën" ) ;
        Menu.loadrecords ( "gömme" , "funeral" ) ;
        Menu.loadrecords ( "gömme" , "funeralet" ) ;
        Menu.loadrecords ( "gömme" , "funeralit" ) ;
        Menu.loadrecords ( "gömme" , "varrim" ) ;
        Menu.loadrecords ( "gömme" , "varrimi" ) ;
        Menu.loadrecords ( "gömme" , "varrimin" ) ;
        Menu.loadrecords ( "gömme" , "varrimit" ) ;
        // "gömmek" passes the same five varros- forms that "gizlemek" passes at 823 to 827.
        Menu.loadrecords ( "gömmek" , "varros" ) ;
        Menu.loadrecords ( "gömmek" , "varrose" ) ;
        Menu.loadrecords ( "gömmek" , "varrosim" ) ;
        Menu.loadrecords ( "gömmek" , "varrosin" ) ;
        Menu.loadrecords ( "gömmek" , "varrosni" ) ;
        Menu.loadrecords ( "gömü" , "thesar" ) ;
        Menu.loadrecords ( "gömüt" , "varr" ) ;
        // "gönderme" gets one value. "göndermek" gets 17 send forms, with both "cojme" and "çojmë"
        // and both "dergoje" and "dërgojë" passed separately.
        Menu.loadrecords ( "gönderme" , "ngarkesë" ) ;
        Menu.loadrecords ( "göndermek" , "cojme" ) ;
        Menu.loadrecords ( "göndermek" , "çojmë" ) ;
        Menu.loadrecords ( "göndermek" , "dërgo" ) ;
        Menu.loadrecords ( "göndermek" , "dërgoj" ) ;
        Menu.loadrecords ( "göndermek" , "dërgoja" ) ;
        Menu.loadrecords ( "göndermek" , "dergoje" ) ;
        Menu.loadrecords ( "göndermek" , "dërgojë" ) ;
        Menu.loadrecords ( "göndermek" , "dërgoji" ) ;
        Menu.loadrecords ( "göndermek" , "dërgojini" ) ;
        Menu.loadrecords ( "göndermek" , "dërgojm" ) ;
        Menu.loadrecords ( "göndermek" , "dërgojmë" ) ;
        Menu.loadrecords ( "göndermek" , "dergojne" ) ;
        Menu.loadrecords ( "göndermek" , "dërgojnë" ) ;
        Menu.loadrecords ( "göndermek" , "dergoni" ) ;
        Menu.loadrecords ( "göndermek" , "dërgoni" ) ;
        Menu.loadrecords ( "göndermek" , "dërgonim" ) ;
        Menu.loadrecords ( "göndermek" , "dërgonte" ) ;
        Menu.loadrecords ( "gönlünü almak" , "qetësoj" ) ;
        // Eighteen values for "gönül". The English "heart" at 974 is passed between the chest
        // forms and the zemr- forms.
        Menu.loadrecords ( "gönül" , "gji" ) ;
        Menu.loadrecords ( "gönül" , "gjoks" ) ;
        Menu.loadrecords ( "gönül" , "gjoksi" ) ;
        Menu.loadrecords ( "gönül" , "gjoksin" ) ;
        Menu.loadrecords ( "gönül" , "gjoksit" ) ;
        Menu.loadrecords ( "gönül" , "heart" ) ;
        Menu.loadrecords ( "gönül" , "kraharori" ) ;
        Menu.loadrecords ( "gönül" , "kraharorin" ) ;
        Menu.loadrecords ( "gönül" , "krahërorin" ) ;
        Menu.loadrecords ( "gönül" , "përmendësh" ) ;
        Menu.loadrecords ( "gönül" , "zemer" ) ;
        Menu.loadrecords ( "gönül" , "zemër" ) ;
        Menu.loadrecords ( "gönül" , "zemra" ) ;
        Menu.loadrecords ( "gönül" , "zëmra" ) ;
        Menu.loadrecords ( "gönül" , "zemre" ) ;
        Menu.loadrecords ( "gönül" , "zemrën" ) ;
        Menu.loadrecords ( "gönül" , "zemres" ) ;
        Menu.loadrecords ( "gönül" , "zemrës" ) ;
        // "gönüllü" passes two vullnetar- forms. "gönüllü asker" passes the first of them again.
        Menu.loadrecords ( "gönüllü" , "vullnetar" ) ;
        Menu.loadrecords ( "gönüllü" , "vullnetare" ) ;
        Menu.loadrecords ( "gönüllü asker" , "vullnetar" ) ;
        Menu.loadrecords ( "gönye" , "trekëndësh" ) ;
        // "göreli" passes four values, including the English string "relative".
        Menu.loadrecords ( "göreli" , "afërm" ) ;
        Menu.loadrecords ( "göreli" , "farefis" ) ;
        Menu.loadrecords ( "göreli" , "kushërirën" ) ;
        Menu.loadrecords ( "göreli" , "relative" ) ;
        // Seven values for "görenek", three rutin- forms and four others.
        Menu.loadrecords ( "görenek" , "rutina" ) ;
        Menu.loadrecords ( "görenek" , "rutinë" ) ;
        Menu.loadrecords ( "görenek" , "rutinën" ) ;
        Menu.loadrecords ( "görenek" , "shprehi" ) ;
        Menu.loadrecords ( "görenek" , "zakon" ) ;
        Menu.loadrecords ( "görenek" , "zakoni" ) ;
        Menu.loadrecords ( "görenek" , "zakonin" ) ;
        // "görev" has 80 values, the longest run in the method, from 1002 to 1081. It mixes duty,
        // work, service, office and place forms in one list.
        Menu.loadrecords ( "görev" , "braktisja" ) ;
        Menu.loadrecords ( "görev" , "braktisje" ) ;
        Menu.loadrecords ( "görev" , "detyra" ) ;
        Menu.loadrecords ( "görev" , "detyre" ) ;
        Menu.loadrecords ( "görev" , "detyrë" ) ;
        Menu.loadrecords ( "görev" , "detyren" ) ;
        Menu.loadrecords ( "görev" , "detyrën" ) ;
        Menu.loadrecords ( "görev" , "detyrim" ) ;
        Menu.loadrecords ( "görev" , "detyrimi" ) ;
        Menu.loadrecords ( "görev" , "detyrohem" ) ;
        Menu.loadrecords ( "görev" , "detyrohemi" ) ;
        Menu.loadrecords ( "görev" , "detyroheni" ) ;
        Menu.loadrecords ( "görev" , "emërimit" ) ;
        Menu.loadrecords ( "görev" , "faqe" ) ;
        Menu.loadrecords ( "görev" , "funksion" ) ;
        Menu.loadrecords ( "görev" , "funksioni" ) ;
        Menu.loadrecords ( "görev" , "funksionin" ) ;
        Menu.loadrecords ( "görev" , "funksionoj" ) ;
        Menu.loadrecords ( "görev" , "funksionoje" ) ;
        Menu.loadrecords ( "görev" , "funksionojë" ) ;
        Menu.loadrecords ( "görev" , "funksionojnë" ) ;
        Menu.loadrecords ( "görev" , "funksiononte" ) ;
        Menu.loadrecords ( "görev" , "funksionuar" ) ;
        Menu.loadrecords ( "görev" , "komision" ) ;
        Menu.loadrecords ( "görev" , "komisionit" ) ;
        Menu.loadrecords ( "görev" , "lokacion" ) ;
        Menu.loadrecords ( "görev" , "lokacioni" ) ;
        Menu.loadrecords ( "görev" , "mision" ) ;
        Menu.loadrecords ( "görev" , "misioni" ) ;
        Menu.loadrecords ( "görev" , "misionin" ) ;
        Menu.loadrecords ( "görev" , "misionit" ) ;
        Menu.loadrecords ( "görev" , "obligim" ) ;
        Menu.loadrecords ( "görev" , "pozicion" ) ;
        Menu.loadrecords ( "görev" , "pozicioni" ) ;
        Menu.loadrecords ( "görev" , "pozicionin" ) ;
        Menu.loadrecords ( "görev" , "pozita" ) ;
        Menu.loadrecords ( "görev" , "pozitë" ) ;
        Menu.loadrecords ( "görev" , "profesion" ) ;
        // The pun- forms from here to 1059 pass both "punojnă" and "punojnë", and both "punojne"
        // and "punojmë", each as its own value.
        Menu.loadrecords ( "görev" , "puna" ) ;
        Menu.loadrecords ( "görev" , "punë" ) ;
        Menu.loadrecords ( "görev" , "punen" ) ;
        Menu.loadrecords ( "görev" , "punën" ) ;
        Menu.loadrecords ( "görev" , "punes" ) ;
        Menu.loadrecords ( "görev" , "punës" ) ;
        Menu.loadrecords ( "görev" , "puno" ) ;
        Menu.loadrecords ( "görev" , "punohet" ) ;
        Menu.loadrecords ( "görev" , "punoj" ) ;
        Menu.loadrecords ( "görev" , "punoje" ) ;
        Menu.loadrecords ( "görev" , "punojë" ) ;
        Menu.loadrecords ( "görev" , "punojme" ) ;
        Menu.loadrecords ( "görev" , "punojmë" ) ;
        Menu.loadrecords ( "görev" , "punojnă" ) ;
        Menu.loadrecords ( "görev" , "punojne" ) ;
        Menu.loadrecords ( "görev" , "punojnë" ) ;
        Menu.loadrecords ( "görev" , "punoni" ) ;
        Menu.loadrecords ( "görev" , "punonin" ) ;
        Menu.loadrecords ( "görev" , "punonte" ) ;
        Menu.loadrecords ( "görev" , "punuar" ) ;
        Menu.loadrecords ( "görev" , "pushtimi" ) ;
        Menu.loadrecords ( "görev" , "shërbesh" ) ;
        Menu.loadrecords ( "görev" , "sherbim" ) ;
        Menu.loadrecords ( "görev" , "shërbim" ) ;
        Menu.loadrecords ( "görev" , "sherbimi" ) ;
        Menu.loadrecords ( "görev" , "shërbimi" ) ;
        Menu.loadrecords ( "görev" , "sherbimin" ) ;
        Menu.loadrecords ( "görev" , "shërbimin" ) ;
        Menu.loadrecords ( "görev" , "sherbimit" ) ;
        Menu.loadrecords ( "görev" , "shërbimit" ) ;
        Menu.loadrecords ( "görev" , "siti" ) ;
        Menu.loadrecords ( "görev" , "vend" ) ;
        Menu.loadrecords ( "görev" , "vendndodhja" ) ;
        Menu.loadrecords ( "görev" , "vendndodhjes" ) ;
        Menu.loadrecords ( "görev" , "vendodhje" ) ;
        Menu.loadrecords ( "görev" , "vendodhjen" ) ;
        Menu.loadrecords ( "görev" , "veprën" ) ;
        Menu.loadrecords ( "görev" , "zyra" ) ;
        Menu.loadrecords ( "görev" , "zyre" ) ;
        Menu.loadrecords ( "görev" , "zyrë" ) ;
        Menu.loadrecords ( "görev" , "zyrën" ) ;
        Menu.loadrecords ( "görev" , "zyrës" ) ;
        // Four oficer- forms for "görevli". "goril" comes next and sorts between "görevli" and
        // "görkemli", again treating "o" and "ö" alike.
        Menu.loadrecords ( "görevli" , "oficer" ) ;
        Menu.loadrecords ( "görevli" , "oficeri" ) ;
        Menu.loadrecords ( "görevli" , "oficerin" ) ;
        Menu.loadrecords ( "görevli" , "oficerit" ) ;
        Menu.loadrecords ( "goril" , "bandit" ) ;
        Menu.loadrecords ( "goril" , "gorilla" ) ;
        // Seven values for "görkemli". "lavdishme" is also passed under "güzel".
        Menu.loadrecords ( "görkemli" , "bukura" ) ;
        Menu.loadrecords ( "görkemli" , "imponuar" ) ;
        Menu.loadrecords ( "görkemli" , "lavdishme" ) ;
        Menu.loadrecords ( "görkemli" , "madhërishme" ) ;
        Menu.loadrecords ( "görkemli" , "madhështor" ) ;
        Menu.loadrecords ( "görkemli" , "madheshtore" ) ;
        Menu.loadrecords ( "görkemli" , "madhështore" ) ;
        // Four values for "görme". All four, shikim, shikimi, vizion and vizionin, are among the
        // six passed under "görüş".
        Menu.loadrecords ( "görme" , "shikim" ) ;
        Menu.loadrecords ( "görme" , "shikimi" ) ;
        Menu.loadrecords ( "görme" , "vizion" ) ;
        Menu.loadrecords ( "görme" , "vizionin" ) ;
        // Fifty-eight values for "görmek". They include forms also passed under "gezmek",
        // "görünmek" and "görme".
        Menu.loadrecords ( "görmek" , "duken" ) ;
        Menu.loadrecords ( "görmek" , "dukeni" ) ;
        Menu.loadrecords ( "görmek" , "dukesh" ) ;
        Menu.loadrecords ( "görmek" , "eksperienca" ) ;
        Menu.loadrecords ( "görmek" , "eksperience" ) ;
        Menu.loadrecords ( "görmek" , "eksperiment" ) ;
        Menu.loadrecords ( "görmek" , "eksperimenti" ) ;
        Menu.loadrecords ( "görmek" , "gjykojnë" ) ;
        Menu.loadrecords ( "görmek" , "kërkosh" ) ;
        Menu.loadrecords ( "görmek" , "konsideroj" ) ;
        Menu.loadrecords ( "görmek" , "konsideroja" ) ;
        Menu.loadrecords ( "görmek" , "pamje" ) ;
        Menu.loadrecords ( "görmek" , "parë" ) ;
        Menu.loadrecords ( "görmek" , "përvoja" ) ;
        Menu.loadrecords ( "görmek" , "pervoje" ) ;
        Menu.loadrecords ( "görmek" , "përvojë" ) ;
        Menu.loadrecords ( "görmek" , "pikëpamja" ) ;
        Menu.loadrecords ( "görmek" , "pikëpamje" ) ;
        Menu.loadrecords ( "görmek" , "rojën" ) ;
        Menu.loadrecords ( "görmek" , "sheh" ) ;
        Menu.loadrecords ( "görmek" , "shif" ) ;
        Menu.loadrecords ( "görmek" , "shih" ) ;
        Menu.loadrecords ( "görmek" , "shihja" ) ;
        Menu.loadrecords ( "görmek" , "shihje" ) ;
        Menu.loadrecords ( "görmek" , "shihni" ) ;
        Menu.loadrecords ( "görmek" , "shihnin" ) ;
        Menu.loadrecords ( "görmek" , "shikim" ) ;
        Menu.loadrecords ( "görmek" , "shikimi" ) ;
        Menu.loadrecords ( "görmek" , "shiko" ) ;
        Menu.loadrecords ( "görmek" , "shikoj" ) ;
        Menu.loadrecords ( "görmek" , "shikoja" ) ;
        Menu.loadrecords ( "görmek" , "shikoje" ) ;
        Menu.loadrecords ( "görmek" , "shikojë" ) ;
        Menu.loadrecords ( "görmek" , "shikojini" ) ;
        Menu.loadrecords ( "görmek" , "shikojme" ) ;
        Menu.loadrecords ( "görmek" , "shikojmë" ) ;
        Menu.loadrecords ( "görmek" , "shikojnă" ) ;
        Menu.loadrecords ( "görmek" , "shikojne" ) ;
        Menu.loadrecords ( "görmek" , "shikojnë" ) ;
        Menu.loadrecords ( "görmek" , "shikoni" ) ;
        Menu.loadrecords ( "görmek" , "shikonim" ) ;
        Menu.loadrecords ( "görmek" , "shikonin" ) ;
        Menu.loadrecords ( "görmek" , "shikonte" ) ;
        Menu.loadrecords ( "görmek" , "shikosh" ) ;
        Menu.loadrecords ( "görmek" , "shikuar" ) ;
        Menu.loadrecords ( "görmek" , "shiqo" ) ;
        Menu.loadrecords ( "görmek" , "shiquar" ) ;
        Menu.loadrecords ( "görmek" , "shoh" ) ;
        Menu.loadrecords ( "görmek" , "shohe" ) ;
        Menu.loadrecords ( "görmek" , "shohë" ) ;
        Menu.loadrecords ( "görmek" , "shohesh" ) ;
        Menu.loadrecords ( "görmek" , "shohësh" ) ;
        Menu.loadrecords ( "görmek" , "shohim" ) ;
        Menu.loadrecords ( "görmek" , "shohin" ) ;
        Menu.loadrecords ( "görmek" , "synim" ) ;
        Menu.loadrecords ( "görmek" , "vështrim" ) ;
        Menu.loadrecords ( "görmek" , "vëzhgoja" ) ;
        Menu.loadrecords ( "görmek" , "vizion" ) ;
        // Keys with two to four values each. "padukshem" and "padukshëm" under "görülmez" are
        // passed again under "görünmez" and "gözle seçilemez".
        Menu.loadrecords ( "görsel" , "vizual" ) ;
        Menu.loadrecords ( "görsel" , "vizuale" ) ;
        Menu.loadrecords ( "görülmedik" , "pazakonshëm" ) ;
        Menu.loadrecords ( "görülmedik" , "pazakonshme" ) ;
        Menu.loadrecords ( "görülmedik" , "pazakonte" ) ;
        Menu.loadrecords ( "görülmedik" , "pazakontë" ) ;
        Menu.loadrecords ( "görülmez" , "padukshem" ) ;
        Menu.loadrecords ( "görülmez" , "padukshëm" ) ;
        // "görüngü" gets one value. "görünmek" gets 12, and three of those, duket, ngjan and
        // shfaqej, are passed again as the whole run of "gözükmek".
        Menu.loadrecords ( "görüngü" , "fenomen" ) ;
        Menu.loadrecords ( "görünmek" , "duken" ) ;
        Menu.loadrecords ( "görünmek" , "dukeni" ) ;
        Menu.loadrecords ( "görünmek" , "dukesh" ) ;
        Menu.loadrecords ( "görünmek" , "duket" ) ;
        Menu.loadrecords ( "görünmek" , "kërkosh" ) ;
        Menu.loadrecords ( "görünmek" , "ngjan" ) ;
        Menu.loadrecords ( "görünmek" , "shfaqej" ) ;
        Menu.loadrecords ( "görünmek" , "shiko" ) ;
        Menu.loadrecords ( "görünmek" , "shikoj" ) ;
        Menu.loadrecords ( "görünmek" , "shikojini" ) ;
        Menu.loadrecords ( "görünmek" , "shikojmë" ) ;
        Menu.loadrecords ( "görünmek" , "vështrim" ) ;
        Menu.loadrecords ( "görünmez" , "padukshem" ) ;
        Menu.loadrecords ( "görünmez" , "padukshëm" ) ;
        // Eight values for "görüntü", photo and image forms plus "prezent".
        Menu.loadrecords ( "görüntü" , "fotografia" ) ;
        Menu.loadrecords ( "görüntü" , "fotografine" ) ;
        Menu.loadrecords ( "görüntü" , "fotos" ) ;
        Menu.loadrecords ( "görüntü" , "fotosh" ) ;
        Menu.loadrecords ( "görüntü" , "imazh" ) ;
        Menu.loadrecords ( "görüntü" , "imazhi" ) ;
        Menu.loadrecords ( "görüntü" , "imazhit" ) ;
        Menu.loadrecords ( "görüntü" , "prezent" ) ;
        // "görünüm" passes seven values. "görünüş" below passes those seven, with "parë" inserted
        // before the perspektiv- pair and "shfaqja" added at the end.
        Menu.loadrecords ( "görünüm" , "aspekt" ) ;
        Menu.loadrecords ( "görünüm" , "dukje" ) ;
        Menu.loadrecords ( "görünüm" , "pamjen" ) ;
        Menu.loadrecords ( "görünüm" , "paraqitja" ) ;
        Menu.loadrecords ( "görünüm" , "paraqitjen" ) ;
        Menu.loadrecords ( "görünüm" , "perspektiva" ) ;
        Menu.loadrecords ( "görünüm" , "perspektivë" ) ;
        // "görünürde", "görünüşe göre" and "görünüşte" each pass the single value "dukshme".
        Menu.loadrecords ( "görünürde" , "dukshme" ) ;
        Menu.loadrecords ( "görünüş" , "aspekt" ) ;
        Menu.loadrecords ( "görünüş" , "dukje" ) ;
        Menu.loadrecords ( "görünüş" , "pamjen" ) ;
        Menu.loadrecords ( "görünüş" , "paraqitja" ) ;
        Menu.loadrecords ( "görünüş" , "paraqitjen" ) ;
        Menu.loadrecords ( "görünüş" , "parë" ) ;
        Menu.loadrecords ( "görünüş" , "perspektiva" ) ;
        Menu.loadrecords ( "görünüş" , "perspektivë" ) ;
        Menu.loadrecords ( "görünüş" , "shfaqja" ) ;
        Menu.loadrecords ( "görünüşe göre" , "dukshme" ) ;
        Menu.loadrecords ( "görünüşte" , "dukshme" ) ;
        // "görüp geçirmek" passes "përvojë". "görüş" passes six values, and "görüş noktası" passes
        // "pikëpamje".
        Menu.loadrecords ( "görüp geçirmek" , "përvojë" ) ;
        Menu.loadrecords ( "görüş" , "pamje" ) ;
        Menu.loadrecords ( "görüş" , "parë" ) ;
        Menu.loadrecords ( "görüş" , "shikim" ) ;
        Menu.loadrecords ( "görüş" , "shikimi" ) ;
        Menu.loadrecords ( "görüş" , "vizion" ) ;
        Menu.loadrecords ( "görüş" , "vizionin" ) ;
        Menu.loadrecords ( "görüş noktası" , "pikëpamje" ) ;
        // Nineteen values for "görüşme". "görüþme" at 1247 passes four of them, 1215 to 1217 and
        // 1231.
        Menu.loadrecords ( "görüşme" , "bashkëbisedim" ) ;
        Menu.loadrecords ( "görüşme" , "biseda" ) ;
        Menu.loadrecords ( "görüşme" , "bisedë" ) ;
        Menu.loadrecords ( "görüşme" , "debat" ) ;
        Menu.loadrecords ( "görüşme" , "debati" ) ;
        Menu.loadrecords ( "görüşme" , "debatuar" ) ;
        Menu.loadrecords ( "görüşme" , "diskutim" ) ;
        Menu.loadrecords ( "görüşme" , "diskutimi" ) ;
        Menu.loadrecords ( "görüşme" , "diskutimit" ) ;
        Menu.loadrecords ( "görüşme" , "intervistë" ) ;
        Menu.loadrecords ( "görüşme" , "intervistën" ) ;
        Menu.loadrecords ( "görüşme" , "intervistoj" ) ;
        Menu.loadrecords ( "görüşme" , "intervistojmë" ) ;
        Menu.loadrecords ( "görüşme" , "konference" ) ;
        Menu.loadrecords ( "görüşme" , "konferencë" ) ;
        Menu.loadrecords ( "görüşme" , "konferencën" ) ;
        Menu.loadrecords ( "görüşme" , "muhabetin" ) ;
        Menu.loadrecords ( "görüşme" , "negociatave" ) ;
        Menu.loadrecords ( "görüşme" , "negociator" ) ;
        // Thirteen values for "görüşmek", including the English "bargain" as the first value.
        Menu.loadrecords ( "görüşmek" , "bargain" ) ;
        Menu.loadrecords ( "görüşmek" , "diskutoj" ) ;
        Menu.loadrecords ( "görüşmek" , "diskutojmë" ) ;
        Menu.loadrecords ( "görüşmek" , "diskutojnë" ) ;
        Menu.loadrecords ( "görüşmek" , "diskutoni" ) ;
        Menu.loadrecords ( "görüşmek" , "diskutonim" ) ;
        Menu.loadrecords ( "görüşmek" , "diskutuar" ) ;
        Menu.loadrecords ( "görüşmek" , "negocioj" ) ;
        Menu.loadrecords ( "görüşmek" , "negociojë" ) ;
        Menu.loadrecords ( "görüşmek" , "negociojmë" ) ;
        Menu.loadrecords ( "görüşmek" , "negociuar" ) ;
        Menu.loadrecords ( "görüşmek" , "ujdi" ) ;
        Menu.loadrecords ( "görüşmek" , "volitshëm" ) ;
        // Uses "þ" where "görüşme" uses "ş", so this key is a different string from the one at
        // 1215 and is passed as a separate headword with four values.
        Menu.loadrecords ( "görüþme" , "bashkëbisedim" ) ;
        Menu.loadrecords ( "görüþme" , "biseda" ) ;
        Menu.loadrecords ( "görüþme" , "bisedë" ) ;
        Menu.loadrecords ( "görüþme" , "muhabetin" ) ;
        // Three values for "gösterge", then five for "gösteri". "tregoj" is passed under
        // "gösteri", "gösteriş" and "göstermek".
        Menu.loadrecords ( "gösterge" , "akrep" ) ;
        Menu.loadrecords ( "gösterge" , "tregues" ) ;
        Menu.loadrecords ( "gösterge" , "treguesi" ) ;
        Menu.loadrecords ( "gösteri" , "demonstrim" ) ;
        Menu.loadrecords ( "gösteri" , "demostrim" ) ;
        Menu.loadrecords ( "gösteri" , "spektakli" ) ;
        Menu.loadrecords ( "gösteri" , "spektaklin" ) ;
        Menu.loadrecords ( "gösteri" , "tregoj" ) ;
        Menu.loadrecords ( "gösterim" , "projektim" ) ;
        Menu.loadrecords ( "gösteriş" , "shou" ) ;
        Menu.loadrecords ( "gösteriş" , "tregoj" ) ;
        // Ten values for "gösterişsiz". Five are spellings of one word, thjeshta through thjeshtë,
        // each passed as its own call.
        Menu.loadrecords ( "gösterişsiz" , "mere" ) ;
        Menu.loadrecords ( "gösterişsiz" , "modest" ) ;
        Menu.loadrecords ( "gösterişsiz" , "modeste" ) ;
        Menu.loadrecords ( "gösterişsiz" , "qartë" ) ;
        Menu.loadrecords ( "gösterişsiz" , "thejsht" ) ;
        Menu.loadrecords ( "gösterişsiz" , "thjeshta" ) ;
        Menu.loadrecords ( "gösterişsiz" , "thjeshtă" ) ;
        Menu.loadrecords ( "gösterişsiz" , "thjeshte" ) ;
        Menu.loadrecords ( "gösterişsiz" , "thjeshtë" ) ;
        Menu.loadrecords ( "gösterişsiz" , "vëtem" ) ;
        // "gösterme" passes four values. "shfaq" is passed again under "göstermek".
        Menu.loadrecords ( "gösterme" , "ekspozim" ) ;
        Menu.loadrecords ( "gösterme" , "ekspozitë" ) ;
        Menu.loadrecords ( "gösterme" , "ekspozitën" ) ;
        Menu.loadrecords ( "gösterme" , "shfaq" ) ;
        // Forty values for "göstermek". The tregoj- forms from 1295 to 1312 make up 18 of them.
        Menu.loadrecords ( "göstermek" , "dukem" ) ;
        Menu.loadrecords ( "göstermek" , "eksponati" ) ;
        Menu.loadrecords ( "göstermek" , "emisioni" ) ;
        Menu.loadrecords ( "göstermek" , "përfaqësoj" ) ;
        Menu.loadrecords ( "göstermek" , "përfaqësojë" ) ;
        Menu.loadrecords ( "göstermek" , "përfaqësojnë" ) ;
        Menu.loadrecords ( "göstermek" , "përfaqësoni" ) ;
        Menu.loadrecords ( "göstermek" , "prodhojne" ) ;
        Menu.loadrecords ( "göstermek" , "prodhojnë" ) ;
        Menu.loadrecords ( "göstermek" , "prodhoni" ) ;
        Menu.loadrecords ( "göstermek" , "provojë" ) ;
        Menu.loadrecords ( "göstermek" , "provojme" ) ;
        Menu.loadrecords ( "göstermek" , "provojnë" ) ;
        Menu.loadrecords ( "göstermek" , "provonte" ) ;
        Menu.loadrecords ( "göstermek" , "shfaq" ) ;
        Menu.loadrecords ( "göstermek" , "shfaqja" ) ;
        Menu.loadrecords ( "göstermek" , "shfaqje" ) ;
        Menu.loadrecords ( "göstermek" , "shfaqjen" ) ;
        Menu.loadrecords ( "göstermek" , "shou" ) ;
        Menu.loadrecords ( "göstermek" , "trego" ) ;
        Menu.loadrecords ( "göstermek" , "tregoj" ) ;
        Menu.loadrecords ( "göstermek" , "tregoja" ) ;
        Menu.loadrecords ( "göstermek" , "tregoje" ) ;
        Menu.loadrecords ( "göstermek" , "tregojë" ) ;
        Menu.loadrecords ( "göstermek" , "tregojm" ) ;
        Menu.loadrecords ( "göstermek" , "tregojme" ) ;
        Menu.loadrecords ( "göstermek" , "tregojmë" ) ;
        Menu.loadrecords ( "göstermek" , "tregojn" ) ;
        Menu.loadrecords ( "göstermek" , "tregojne" ) ;
        Menu.loadrecords ( "göstermek" , "tregojnë" ) ;
        Menu.loadrecords ( "göstermek" , "tregona" ) ;
        Menu.loadrecords ( "göstermek" , "tregoni" ) ;
        Menu.loadrecords ( "göstermek" , "tregonim" ) ;
        Menu.loadrecords ( "göstermek" , "tregonin" ) ;
        Menu.loadrecords ( "göstermek" , "tregonte" ) ;
        Menu.loadrecords ( "göstermek" , "tregosh" ) ;
        Menu.loadrecords ( "göstermek" , "treguar" ) ;
        Menu.loadrecords ( "göstermek" , "vërtetojë" ) ;
        Menu.loadrecords ( "göstermek" , "vërtetojmë" ) ;
        Menu.loadrecords ( "göstermek" , "vërtetosh" ) ;
        // Thirty-nine values for "götürmek". All 23 values of "getirmek" are here. The 16 others
        // include take- and accept- forms and the English string "take".
        Menu.loadrecords ( "götürmek" , "ço" ) ;
        Menu.loadrecords ( "götürmek" , "çojini" ) ;
        Menu.loadrecords ( "götürmek" , "çosh" ) ;
        Menu.loadrecords ( "götürmek" , "hedhim" ) ;
        Menu.loadrecords ( "götürmek" , "hidhini" ) ;
        Menu.loadrecords ( "götürmek" , "merr" ) ;
        Menu.loadrecords ( "götürmek" , "merre" ) ;
        Menu.loadrecords ( "götürmek" , "merrë" ) ;
        Menu.loadrecords ( "götürmek" , "merrja" ) ;
        Menu.loadrecords ( "götürmek" , "merrte" ) ;
        Menu.loadrecords ( "götürmek" , "nxirr" ) ;
        Menu.loadrecords ( "götürmek" , "nxirrini" ) ;
        Menu.loadrecords ( "götürmek" , "përfitoj" ) ;
        Menu.loadrecords ( "götürmek" , "prano" ) ;
        Menu.loadrecords ( "götürmek" , "pranoj" ) ;
        Menu.loadrecords ( "götürmek" , "pranoja" ) ;
        Menu.loadrecords ( "götürmek" , "pranojnë" ) ;
        Menu.loadrecords ( "götürmek" , "pranoni" ) ;
        Menu.loadrecords ( "götürmek" , "pranonin" ) ;
        Menu.loadrecords ( "götürmek" , "pranosh" ) ;
        Menu.loadrecords ( "götürmek" , "sill" ) ;
        Menu.loadrecords ( "götürmek" , "sille" ) ;
        Menu.loadrecords ( "götürmek" , "sillini" ) ;
        Menu.loadrecords ( "götürmek" , "sillja" ) ;
        Menu.loadrecords ( "götürmek" , "sillni" ) ;
        Menu.loadrecords ( "götürmek" , "sillnim" ) ;
        Menu.loadrecords ( "götürmek" , "sjell" ) ;
        Menu.loadrecords ( "götürmek" , "sjellă" ) ;
        Menu.loadrecords ( "götürmek" , "sjelle" ) ;
        Menu.loadrecords ( "götürmek" , "sjellë" ) ;
        Menu.loadrecords ( "götürmek" , "sjelleni" ) ;
        Menu.loadrecords ( "götürmek" , "sjellesh" ) ;
        Menu.loadrecords ( "götürmek" , "sjellësh" ) ;
        Menu.loadrecords ( "götürmek" , "sjelli" ) ;
        Menu.loadrecords ( "götürmek" , "sjellim" ) ;
        Menu.loadrecords ( "götürmek" , "sjellin" ) ;
        Menu.loadrecords ( "götürmek" , "sjellni" ) ;
        Menu.loadrecords ( "götürmek" , "take" ) ;
        Menu.loadrecords ( "götürmek" , "zërë" ) ;
        // Eighteen values for "gövde", then "gövdesel" with one.
        Menu.loadrecords ( "gövde" , "bagazhin" ) ;
        Menu.loadrecords ( "gövde" , "buron" ) ;
        Menu.loadrecords ( "gövde" , "kufoma" ) ;
        Menu.loadrecords ( "gövde" , "kufomë" ) ;
        Menu.loadrecords ( "gövde" , "kufomën" ) ;
        Menu.loadrecords ( "gövde" , "organi" ) ;
        Menu.loadrecords ( "gövde" , "organizëm" ) ;
        Menu.loadrecords ( "gövde" , "organizmi" ) ;
        Menu.loadrecords ( "gövde" , "plaçkat" ) ;
        Menu.loadrecords ( "gövde" , "therur" ) ;
        Menu.loadrecords ( "gövde" , "trung" ) ;
        Menu.loadrecords ( "gövde" , "trungu" ) ;
        Menu.loadrecords ( "gövde" , "trup" ) ;
        Menu.loadrecords ( "gövde" , "trupë" ) ;
        Menu.loadrecords ( "gövde" , "trupi" ) ;
        Menu.loadrecords ( "gövde" , "trupin" ) ;
        Menu.loadrecords ( "gövde" , "trupit" ) ;
        Menu.loadrecords ( "gövde" , "trupore" ) ;
        Menu.loadrecords ( "gövdesel" , "tetar" ) ;
        // Five sy- forms for "göz". The "göz ..." phrase keys after it get one or two values each.
        Menu.loadrecords ( "göz" , "sy" ) ;
        Menu.loadrecords ( "göz" , "syri" ) ;
        Menu.loadrecords ( "göz" , "syrin" ) ;
        Menu.loadrecords ( "göz" , "syrit" ) ;
        Menu.loadrecords ( "göz" , "syve" ) ;
        Menu.loadrecords ( "göz dikmek" , "dëshirosh" ) ;
        Menu.loadrecords ( "göz gezdirmek" , "shikoj" ) ;
        Menu.loadrecords ( "göz kapağı" , "kapak" ) ;
        Menu.loadrecords ( "göz kapağı" , "kësulë" ) ;
        Menu.loadrecords ( "göz kırpmak" , "dridhem" ) ;
        Menu.loadrecords ( "göz yummak" , "fal" ) ;
        // Four values for "gözaltı". "mbikqyrje" and "survejimi" are passed again under "gözetim".
        Menu.loadrecords ( "gözaltı" , "kujdestari" ) ;
        Menu.loadrecords ( "gözaltı" , "kujdestarinë" ) ;
        Menu.loadrecords ( "gözaltı" , "mbikqyrje" ) ;
        Menu.loadrecords ( "gözaltı" , "survejimi" ) ;
        Menu.loadrecords ( "gözbebeği" , "nxënës" ) ;
        Menu.loadrecords ( "gözcü" , "vëzhgim" ) ;
        // Six values for "gözdağı". "gözdağı vermek" passes "kërcënim", which is also here, and
        // "kërcënojnë", which is not.
        Menu.loadrecords ( "gözdağı" , "kercenim" ) ;
        Menu.loadrecords ( "gözdağı" , "kërcenim" ) ;
        Menu.loadrecords ( "gözdağı" , "kërcënim" ) ;
        Menu.loadrecords ( "gözdağı" , "kërcënimi" ) ;
        Menu.loadrecords ( "gözdağı" , "kërcënimin" ) ;
        Menu.loadrecords ( "gözdağı" , "kërcënimit" ) ;
        Menu.loadrecords ( "gözdağı vermek" , "kërcënim" ) ;
        Menu.loadrecords ( "gözdağı vermek" , "kërcënojnë" ) ;
        // Single-value keys, then five zhduk- forms for "gözden kaybolmak".
        Menu.loadrecords ( "gözde" , "preferuari" ) ;
        Menu.loadrecords ( "gözden düşme" , "turp" ) ;
        Menu.loadrecords ( "gözden geçirmek" , "shqyrtojmë" ) ;
        Menu.loadrecords ( "gözden kaybolmak" , "zhdukej" ) ;
        Menu.loadrecords ( "gözden kaybolmak" , "zhdukemi" ) ;
        Menu.loadrecords ( "gözden kaybolmak" , "zhduken" ) ;
        Menu.loadrecords ( "gözden kaybolmak" , "zhdukesh" ) ;
        Menu.loadrecords ( "gözden kaybolmak" , "zhduket" ) ;
        // Four qeli- forms for "göze", a key distinct from the two-word "göze almak" that follows.
        Menu.loadrecords ( "göze" , "qelia" ) ;
        Menu.loadrecords ( "göze" , "qelinë" ) ;
        Menu.loadrecords ( "göze" , "qelisë" ) ;
        Menu.loadrecords ( "göze" , "qelizë" ) ;
        // Eleven calls for "göze almak". "rreziku" is passed at 1411 and again at 1418, and
        // "sipërmarrje" at 1421 is also passed under "girişim".
        Menu.loadrecords ( "göze almak" , "reziku" ) ;
        Menu.loadrecords ( "göze almak" , "rrezik" ) ;
        Menu.loadrecords ( "göze almak" , "rrezikojë" ) ;
        Menu.loadrecords ( "göze almak" , "rrezikojmë" ) ;
        Menu.loadrecords ( "göze almak" , "rrezikojnë" ) ;
        Menu.loadrecords ( "göze almak" , "rrezikoni" ) ;
        Menu.loadrecords ( "göze almak" , "rrezikonte" ) ;
        Menu.loadrecords ( "göze almak" , "rreziku" ) ;
        Menu.loadrecords ( "göze almak" , "rrezikun" ) ;
        Menu.loadrecords ( "göze almak" , "rrezikut" ) ;
        Menu.loadrecords ( "göze almak" , "sipërmarrje" ) ;
        // Three values for "gözetim", two for "gözetleme", then 12 for "gözetlemek".
        Menu.loadrecords ( "gözetim" , "mbikëqyrje" ) ;
        Menu.loadrecords ( "gözetim" , "mbikqyrje" ) ;
        Menu.loadrecords ( "gözetim" , "survejimi" ) ;
        Menu.loadrecords ( "gözetleme" , "vëzhgimi" ) ;
        Menu.loadrecords ( "gözetleme" , "vrojtim" ) ;
        Menu.loadrecords ( "gözetleme yeri" , "vëzhgim" ) ;
        Menu.loadrecords ( "gözetlemek" , "respektojnë" ) ;
        Menu.loadrecords ( "gözetlemek" , "shikoni" ) ;
        Menu.loadrecords ( "gözetlemek" , "spiun" ) ;
        Menu.loadrecords ( "gözetlemek" , "spiunazhit" ) ;
        Menu.loadrecords ( "gözetlemek" , "spiune" ) ;
        Menu.loadrecords ( "gözetlemek" , "spiuni" ) ;
        Menu.loadrecords ( "gözetlemek" , "spiunin" ) ;
        Menu.loadrecords ( "gözetlemek" , "vëzhgo" ) ;
        Menu.loadrecords ( "gözetlemek" , "vëzhgoje" ) ;
        Menu.loadrecords ( "gözetlemek" , "vëzhgojmë" ) ;
        Menu.loadrecords ( "gözetlemek" , "vëzhgojnë" ) ;
        Menu.loadrecords ( "gözetlemek" , "vëzhgoni" ) ;
        Menu.loadrecords ( "gözle seçilemez" , "padukshem" ) ;
        Menu.loadrecords ( "gözle seçilemez" , "padukshëm" ) ;
        // "gözlem" and "gözleme" pass the same two values, which are also the two values of
        // "gözetleme".
        Menu.loadrecords ( "gözlem" , "vëzhgimi" ) ;
        Menu.loadrecords ( "gözlem" , "vrojtim" ) ;
        Menu.loadrecords ( "gözlemci" , "vëzhgues" ) ;
        Menu.loadrecords ( "gözleme" , "vëzhgimi" ) ;
        Menu.loadrecords ( "gözleme" , "vrojtim" ) ;
        // "gözlemek" passes 11 values. "gözlemlemek" below passes the same 11 in the same order.
        Menu.loadrecords ( "gözlemek" , "respektojnë" ) ;
        Menu.loadrecords ( "gözlemek" , "rojën" ) ;
        Menu.loadrecords ( "gözlemek" , "shikojnă" ) ;
        Menu.loadrecords ( "gözlemek" , "shikojnë" ) ;
        Menu.loadrecords ( "gözlemek" , "shikoni" ) ;
        Menu.loadrecords ( "gözlemek" , "shikuar" ) ;
        Menu.loadrecords ( "gözlemek" , "vëzhgo" ) ;
        Menu.loadrecords ( "gözlemek" , "vëzhgoje" ) ;
        Menu.loadrecords ( "gözlemek" , "vëzhgojmë" ) ;
        Menu.loadrecords ( "gözlemek" , "vëzhgojnë" ) ;
        Menu.loadrecords ( "gözlemek" , "vëzhgoni" ) ;
        Menu.loadrecords ( "gözlemlemek" , "respektojnë" ) ;
        Menu.loadrecords ( "gözlemlemek" , "rojën" ) ;
        Menu.loadrecords ( "gözlemlemek" , "shikojnă" ) ;
        Menu.loadrecords ( "gözlemlemek" , "shikojnë" ) ;
        Menu.loadrecords ( "gözlemlemek" , "shikoni" ) ;
        Menu.loadrecords ( "gözlemlemek" , "shikuar" ) ;
        Menu.loadrecords ( "gözlemlemek" , "vëzhgo" ) ;
        Menu.loadrecords ( "gözlemlemek" , "vëzhgoje" ) ;
        Menu.loadrecords ( "gözlemlemek" , "vëzhgojmë" ) ;
        Menu.loadrecords ( "gözlemlemek" , "vëzhgojnë" ) ;
        Menu.loadrecords ( "gözlemlemek" , "vëzhgoni" ) ;
        // Keys with one to three values. "gözükmek" repeats three values of "görünmek".
        Menu.loadrecords ( "gözlük" , "syze" ) ;
        Menu.loadrecords ( "gözü pek" , "guximshem" ) ;
        Menu.loadrecords ( "gözü pek" , "guximshme" ) ;
        Menu.loadrecords ( "gözü pek" , "guximtar" ) ;
        Menu.loadrecords ( "gözükmek" , "duket" ) ;
        Menu.loadrecords ( "gözükmek" , "ngjan" ) ;
        Menu.loadrecords ( "gözükmek" , "shfaqej" ) ;
        // Six values for "gözünü korkutmak": "detyroj" first, then five frikës- forms.
        Menu.loadrecords ( "gözünü korkutmak" , "detyroj" ) ;
        Menu.loadrecords ( "gözünü korkutmak" , "frikësoj" ) ;
        Menu.loadrecords ( "gözünü korkutmak" , "frikësojë" ) ;
        Menu.loadrecords ( "gözünü korkutmak" , "frikësojnë" ) ;
        Menu.loadrecords ( "gözünü korkutmak" , "frikësonte" ) ;
        Menu.loadrecords ( "gözünü korkutmak" , "frikësosh" ) ;
        // Three values for "gözyaşı", then the short loanword keys grafik, gram and grek. "gram"
        // and "grek" pass their own string as a value.
        Menu.loadrecords ( "gözyaşı" , "lot" ) ;
        Menu.loadrecords ( "gözyaşı" , "loti" ) ;
        Menu.loadrecords ( "gözyaşı" , "shqyej" ) ;
        Menu.loadrecords ( "grafik" , "grafikë" ) ;
        Menu.loadrecords ( "gram" , "gram" ) ;
        Menu.loadrecords ( "grek" , "grek" ) ;
        Menu.loadrecords ( "grek" , "greke" ) ;
        Menu.loadrecords ( "grek" , "greqisht" ) ;
        // Three values for "gres", then seven for "grev".
        Menu.loadrecords ( "gres" , "dhjami" ) ;
        Menu.loadrecords ( "gres" , "shëndoshë" ) ;
        Menu.loadrecords ( "gres" , "yndyrë" ) ;
        Menu.loadrecords ( "grev" , "godas" ) ;
        Menu.loadrecords ( "grev" , "godite" ) ;
        Menu.loadrecords ( "grev" , "goditni" ) ;
        Menu.loadrecords ( "grev" , "greva" ) ;
        Menu.loadrecords ( "grev" , "grevë" ) ;
        Menu.loadrecords ( "grev" , "hapu" ) ;
        Menu.loadrecords ( "grev" , "shtini" ) ;
        // "gri", "grip" and "grup" each pass the identical string among their values. "gruplamak"
        // passes "grup" as its only value.
        Menu.loadrecords ( "gri" , "grei" ) ;
        Menu.loadrecords ( "gri" , "gri" ) ;
        Menu.loadrecords ( "grip" , "grip" ) ;
        Menu.loadrecords ( "grip" , "gripi" ) ;
        Menu.loadrecords ( "grup" , "bandë" ) ;
        Menu.loadrecords ( "grup" , "grup" ) ;
        Menu.loadrecords ( "grup" , "grupi" ) ;
        Menu.loadrecords ( "grup" , "grupin" ) ;
        Menu.loadrecords ( "grup" , "grupit" ) ;
        Menu.loadrecords ( "grup" , "pale" ) ;
        Menu.loadrecords ( "grup" , "parti" ) ;
        Menu.loadrecords ( "grup" , "partisë" ) ;
        Menu.loadrecords ( "gruplamak" , "grup" ) ;
        // Four values for "gübre".
        Menu.loadrecords ( "gübre" , "bajgë" ) ;
        Menu.loadrecords ( "gübre" , "pleh" ) ;
        Menu.loadrecords ( "gübre" , "plehrave" ) ;
        Menu.loadrecords ( "gübre" , "plehun" ) ;
        // Forty-four values for "güç". The English string "hard" sits at 1547 among the Albanian
        // forms, and "potencialin" is shared with "gizilgüç".
        Menu.loadrecords ( "güç" , "aftësi" ) ;
        Menu.loadrecords ( "güç" , "aftesia" ) ;
        Menu.loadrecords ( "güç" , "aftësinë" ) ;
        Menu.loadrecords ( "güç" , "ashpra" ) ;
        Menu.loadrecords ( "güç" , "detyrojë" ) ;
        Menu.loadrecords ( "güç" , "detyrojmë" ) ;
        Menu.loadrecords ( "güç" , "detyroni" ) ;
        Menu.loadrecords ( "güç" , "detyrosh" ) ;
        Menu.loadrecords ( "güç" , "dhimbshëm" ) ;
        Menu.loadrecords ( "güç" , "energji" ) ;
        Menu.loadrecords ( "güç" , "energjia" ) ;
        Menu.loadrecords ( "güç" , "energjie" ) ;
        Menu.loadrecords ( "güç" , "energjinë" ) ;
        Menu.loadrecords ( "güç" , "energjise" ) ;
        Menu.loadrecords ( "güç" , "energjisë" ) ;
        Menu.loadrecords ( "güç" , "fakultet" ) ;
        Menu.loadrecords ( "güç" , "fakultetin" ) ;
        Menu.loadrecords ( "güç" , "fakultetit" ) ;
        Menu.loadrecords ( "güç" , "forca" ) ;
        Menu.loadrecords ( "güç" , "forcë" ) ;
        Menu.loadrecords ( "güç" , "forcen" ) ;
        Menu.loadrecords ( "güç" , "forcën" ) ;
        Menu.loadrecords ( "güç" , "forcës" ) ;
        Menu.loadrecords ( "güç" , "fuqi" ) ;
        Menu.loadrecords ( "güç" , "fuqia" ) ;
        Menu.loadrecords ( "güç" , "fuqie" ) ;
        Menu.loadrecords ( "güç" , "fuqija" ) ;
        Menu.loadrecords ( "güç" , "fuqină" ) ;
        Menu.loadrecords ( "güç" , "fuqine" ) ;
        Menu.loadrecords ( "güç" , "fuqinë" ) ;
        Menu.loadrecords ( "güç" , "hard" ) ;
        Menu.loadrecords ( "güç" , "potencialin" ) ;
        Menu.loadrecords ( "güç" , "puntore" ) ;
        Menu.loadrecords ( "güç" , "pushtet" ) ;
        Menu.loadrecords ( "güç" , "pushteti" ) ;
        Menu.loadrecords ( "güç" , "pushtetin" ) ;
        Menu.loadrecords ( "güç" , "pushtetit" ) ;
        Menu.loadrecords ( "güç" , "vështir" ) ;
        Menu.loadrecords ( "güç" , "veshtira" ) ;
        Menu.loadrecords ( "güç" , "vështira" ) ;
        Menu.loadrecords ( "güç" , "veshtire" ) ;
        Menu.loadrecords ( "güç" , "veshtirë" ) ;
        Menu.loadrecords ( "güç" , "vështirë" ) ;
        Menu.loadrecords ( "güç" , "zotërim" ) ;
        // "güç bela" passes five values, including the English "just". "güçbelâ", written as one
        // word with "â", is a separate key with only "mezi".
        Menu.loadrecords ( "güç bela" , "just" ) ;
        Menu.loadrecords ( "güç bela" , "mezi" ) ;
        Menu.loadrecords ( "güç bela" , "njësoj" ) ;
        Menu.loadrecords ( "güç bela" , "sapo" ) ;
        Menu.loadrecords ( "güç bela" , "tamam" ) ;
        Menu.loadrecords ( "güçbelâ" , "mezi" ) ;
        // "fyerje" is passed under both "güçendirmek" and "güçenme".
        Menu.loadrecords ( "güçendirmek" , "fyerje" ) ;
        Menu.loadrecords ( "güçendirmek" , "ofendoj" ) ;
        Menu.loadrecords ( "güçenme" , "fyerje" ) ;
        Menu.loadrecords ( "güçlendirmek" , "forcuar" ) ;
        // Fifteen values for "güçlü". The last five of them, guximshëm and 1582 to 1585, are the
        // full run of "gürbüz".
        Menu.loadrecords ( "güçlü" , "drastike" ) ;
        Menu.loadrecords ( "güçlü" , "energjik" ) ;
        Menu.loadrecords ( "güçlü" , "energjike" ) ;
        Menu.loadrecords ( "güçlü" , "forta" ) ;
        Menu.loadrecords ( "güçlü" , "forte" ) ;
        Menu.loadrecords ( "güçlü" , "fortë" ) ;
        Menu.loadrecords ( "güçlü" , "fuqishem" ) ;
        Menu.loadrecords ( "güçlü" , "fuqishme" ) ;
        Menu.loadrecords ( "güçlü" , "fuqishmi" ) ;
        Menu.loadrecords ( "güçlü" , "guximshëm" ) ;
        Menu.loadrecords ( "güçlü" , "këmbëngulës" ) ;
        Menu.loadrecords ( "güçlü" , "qëndrueshëm" ) ;
        Menu.loadrecords ( "güçlü" , "qëndrueshme" ) ;
        Menu.loadrecords ( "güçlü" , "rezistente" ) ;
        Menu.loadrecords ( "güçlü" , "reziston" ) ;
        // "güçlük" gets one value. "güçsüz" passes four, including both "dobëtit" and "dobtit".
        Menu.loadrecords ( "güçlük" , "vështirësi" ) ;
        Menu.loadrecords ( "güçsüz" , "dobëta" ) ;
        Menu.loadrecords ( "güçsüz" , "dobëtit" ) ;
        Menu.loadrecords ( "güçsüz" , "dobtit" ) ;
        Menu.loadrecords ( "güçsüz" , "pafuqishëm" ) ;
        // Four flamur- forms for "güçsüzleşmek", then "dobësi" for "güçsüzlük".
        Menu.loadrecords ( "güçsüzleşmek" , "flamur" ) ;
        Menu.loadrecords ( "güçsüzleşmek" , "flamuri" ) ;
        Menu.loadrecords ( "güçsüzleşmek" , "flamurin" ) ;
        Menu.loadrecords ( "güçsüzleşmek" , "flamurit" ) ;
        Menu.loadrecords ( "güçsüzlük" , "dobësi" ) ;
        // Eight values for "güdü". "arsye" is also passed under "gerekçe".
        Menu.loadrecords ( "güdü" , "arsye" ) ;
        Menu.loadrecords ( "güdü" , "impuls" ) ;
        Menu.loadrecords ( "güdü" , "instikti" ) ;
        Menu.loadrecords ( "güdü" , "instiktin" ) ;
        Menu.loadrecords ( "güdü" , "instiktit" ) ;
        Menu.loadrecords ( "güdü" , "instinktin" ) ;
        Menu.loadrecords ( "güdü" , "motiv" ) ;
        Menu.loadrecords ( "güdü" , "motivi" ) ;
        Menu.loadrecords ( "güdümlü" , "drejtove" ) ;
        // Seven values for "gül", including the English "pink". "gül gibi" and "gül renkli" each
        // pass only "rozë".
        Menu.loadrecords ( "gül" , "pink" ) ;
        Menu.loadrecords ( "gül" , "rouz" ) ;
        Menu.loadrecords ( "gül" , "rozë" ) ;
        Menu.loadrecords ( "gül" , "rozën" ) ;
        Menu.loadrecords ( "gül" , "trëndafil" ) ;
        Menu.loadrecords ( "gül" , "trëndafili" ) ;
        Menu.loadrecords ( "gül" , "trëndafilit" ) ;
        Menu.loadrecords ( "gül gibi" , "rozë" ) ;
        Menu.loadrecords ( "gül renkli" , "rozë" ) ;
        // "güldürü" gets one value and "güldürücü" seven. Five of those seven are passed again
        // under "gülünç".
        Menu.loadrecords ( "güldürü" , "komedi" ) ;
        Menu.loadrecords ( "güldürücü" , "argetuese" ) ;
        Menu.loadrecords ( "güldürücü" , "komik" ) ;
        Menu.loadrecords ( "güldürücü" , "komikë" ) ;
        Menu.loadrecords ( "güldürücü" , "qesharak" ) ;
        Menu.loadrecords ( "güldürücü" , "qesharake" ) ;
        Menu.loadrecords ( "güldürücü" , "zbavitemi" ) ;
        Menu.loadrecords ( "güldürücü" , "zbavitës" ) ;
        Menu.loadrecords ( "güleryüzlü" , "buzëqeshësh" ) ;
        Menu.loadrecords ( "güleryüzlü" , "buzëqeshur" ) ;
        // "gülme", "gülmek" and "gülüş" each pass the same 13 qesh- forms in the same order.
        Menu.loadrecords ( "gülme" , "qesh" ) ;
        Menu.loadrecords ( "gülme" , "qeshem" ) ;
        Menu.loadrecords ( "gülme" , "qeshesh" ) ;
        Menu.loadrecords ( "gülme" , "qeshësh" ) ;
        Menu.loadrecords ( "gülme" , "qeshja" ) ;
        Menu.loadrecords ( "gülme" , "qeshje" ) ;
        Menu.loadrecords ( "gülme" , "qeshni" ) ;
        Menu.loadrecords ( "gülme" , "qeshnin" ) ;
        Menu.loadrecords ( "gülme" , "qeshte" ) ;
        Menu.loadrecords ( "gülme" , "qeshu" ) ;
        Menu.loadrecords ( "gülme" , "qeshur" ) ;
        Menu.loadrecords ( "gülme" , "qeshura" ) ;
        Menu.loadrecords ( "gülme" , "qeshuri" ) ;
        Menu.loadrecords ( "gülmek" , "qesh" ) ;
        Menu.loadrecords ( "gülmek" , "qeshem" ) ;
        Menu.loadrecords ( "gülmek" , "qeshesh" ) ;
        Menu.loadrecords ( "gülmek" , "qeshësh" ) ;
        Menu.loadrecords ( "gülmek" , "qeshja" ) ;
        Menu.loadrecords ( "gülmek" , "qeshje" ) ;
        Menu.loadrecords ( "gülmek" , "qeshni" ) ;
        Menu.loadrecords ( "gülmek" , "qeshnin" ) ;
        Menu.loadrecords ( "gülmek" , "qeshte" ) ;
        Menu.loadrecords ( "gülmek" , "qeshu" ) ;
        Menu.loadrecords ( "gülmek" , "qeshur" ) ;
        Menu.loadrecords ( "gülmek" , "qeshura" ) ;
        Menu.loadrecords ( "gülmek" , "qeshuri" ) ;
        // "gülücük", "gülümseme" and "gülümsemek" each pass the same six buzëqesh- forms, and each
        // of them lists "buzeqesh" and "buzëqesh" separately.
        Menu.loadrecords ( "gülücük" , "buzeqesh" ) ;
        Menu.loadrecords ( "gülücük" , "buzëqesh" ) ;
        Menu.loadrecords ( "gülücük" , "buzëqeshja" ) ;
        Menu.loadrecords ( "gülücük" , "buzeqeshje" ) ;
        Menu.loadrecords ( "gülücük" , "buzëqeshje" ) ;
        Menu.loadrecords ( "gülücük" , "buzëqeshni" ) ;
        Menu.loadrecords ( "gülümseme" , "buzeqesh" ) ;
        Menu.loadrecords ( "gülümseme" , "buzëqesh" ) ;
        Menu.loadrecords ( "gülümseme" , "buzëqeshja" ) ;
        Menu.loadrecords ( "gülümseme" , "buzeqeshje" ) ;
        Menu.loadrecords ( "gülümseme" , "buzëqeshje" ) ;
        Menu.loadrecords ( "gülümseme" , "buzëqeshni" ) ;
        Menu.loadrecords ( "gülümsemek" , "buzeqesh" ) ;
        Menu.loadrecords ( "gülümsemek" , "buzëqesh" ) ;
        Menu.loadrecords ( "gülümsemek" , "buzëqeshja" ) ;
        Menu.loadrecords ( "gülümsemek" , "buzeqeshje" ) ;
        Menu.loadrecords ( "gülümsemek" , "buzëqeshje" ) ;
        Menu.loadrecords ( "gülümsemek" , "buzëqeshni" ) ;
        // Eight values for "gülünç". "gülünecek" after it passes only "qesharak".
        Menu.loadrecords ( "gülünç" , "absurd" ) ;
        Menu.loadrecords ( "gülünç" , "absurde" ) ;
        Menu.loadrecords ( "gülünç" , "argetuese" ) ;
        Menu.loadrecords ( "gülünç" , "komik" ) ;
        Menu.loadrecords ( "gülünç" , "komikë" ) ;
        Menu.loadrecords ( "gülünç" , "qesharak" ) ;
        Menu.loadrecords ( "gülünç" , "qesharake" ) ;
        Menu.loadrecords ( "gülünç" , "tallje" ) ;
        Menu.loadrecords ( "gülünecek" , "qesharak" ) ;
        Menu.loadrecords ( "gülüş" , "qesh" ) ;
        Menu.loadrecords ( "gülüş" , "qeshem" ) ;
        Menu.loadrecords ( "gülüş" , "qeshesh" ) ;
        Menu.loadrecords ( "gülüş" , "qeshësh" ) ;
        Menu.loadrecords ( "gülüş" , "qeshja" ) ;
        Menu.loadrecords ( "gülüş" , "qeshje" ) ;
        Menu.loadrecords ( "gülüş" , "qeshni" ) ;
        Menu.loadrecords ( "gülüş" , "qeshnin" ) ;
        Menu.loadrecords ( "gülüş" , "qeshte" ) ;
        Menu.loadrecords ( "gülüş" , "qeshu" ) ;
        Menu.loadrecords ( "gülüş" , "qeshur" ) ;
        Menu.loadrecords ( "gülüş" , "qeshura" ) ;
        Menu.loadrecords ( "gülüş" , "qeshuri" ) ;
        // Two-value keys. "gjëmim" and "ulërimë" return under "gürlemek".
        Menu.loadrecords ( "gümbürdemek" , "gjëmim" ) ;
        Menu.loadrecords ( "gümbürdemek" , "ulërimë" ) ;
        Menu.loadrecords ( "gümrük" , "dogana" ) ;
        Menu.loadrecords ( "gümrük" , "doganat" ) ;
        // "gümüş" and "gümüş kaplamak" pass the same three values, and "silver" among them is
        // English. "gümüş para" passes only "argjend".
        Menu.loadrecords ( "gümüş" , "argjend" ) ;
        Menu.loadrecords ( "gümüş" , "argjendtë" ) ;
        Menu.loadrecords ( "gümüş" , "silver" ) ;
        Menu.loadrecords ( "gümüş kaplamak" , "argjend" ) ;
        Menu.loadrecords ( "gümüş kaplamak" , "argjendtë" ) ;
        Menu.loadrecords ( "gümüş kaplamak" , "silver" ) ;
        Menu.loadrecords ( "gümüş para" , "argjend" ) ;
        // Spelled with "þ", so this key differs from "gümüş" at 1694, even though it passes the
        // same three values.
        Menu.loadrecords ( "gümüþ" , "argjend" ) ;
        Menu.loadrecords ( "gümüþ" , "argjendtë" ) ;
        Menu.loadrecords ( "gümüþ" , "silver" ) ;
        // "gün" and "gündüz" each pass the same ten dit- forms. Both lists include "dit", "dita"
        // and "dită" as separate values.
        Menu.loadrecords ( "gün" , "dit" ) ;
        Menu.loadrecords ( "gün" , "dita" ) ;
        Menu.loadrecords ( "gün" , "dită" ) ;
        Menu.loadrecords ( "gün" , "dite" ) ;
        Menu.loadrecords ( "gün" , "ditë" ) ;
        Menu.loadrecords ( "gün" , "diten" ) ;
        Menu.loadrecords ( "gün" , "ditën" ) ;
        Menu.loadrecords ( "gün" , "dites" ) ;
        Menu.loadrecords ( "gün" , "ditës" ) ;
        Menu.loadrecords ( "gün" , "ditor" ) ;
        // "gün ışıgı", "gündoğumu" and "güneş doğuşu" each pass the single value "agim".
        Menu.loadrecords ( "gün ışıgı" , "agim" ) ;
        // Six values for "günah". "günah işlemek" and "günaha girmek" below each pass the same
        // four mëkat- forms.
        Menu.loadrecords ( "günah" , "gjynah" ) ;
        Menu.loadrecords ( "günah" , "mëkat" ) ;
        Menu.loadrecords ( "günah" , "mëkate" ) ;
        Menu.loadrecords ( "günah" , "mëkati" ) ;
        Menu.loadrecords ( "günah" , "mëkatin" ) ;
        Menu.loadrecords ( "günah" , "mëkatit" ) ;
        Menu.loadrecords ( "günah çıkarma" , "rrëfim" ) ;
        Menu.loadrecords ( "günah çıkarmak" , "pranoj" ) ;
        Menu.loadrecords ( "günah çıkarmak" , "rrëfehem" ) ;
        Menu.loadrecords ( "günah çıkarmak" , "rrëfej" ) ;
        Menu.loadrecords ( "günah işlemek" , "mëkat" ) ;
        Menu.loadrecords ( "günah işlemek" , "mëkati" ) ;
        Menu.loadrecords ( "günah işlemek" , "mëkatin" ) ;
        Menu.loadrecords ( "günah işlemek" , "mëkatit" ) ;
        Menu.loadrecords ( "günaha girmek" , "mëkat" ) ;
        Menu.loadrecords ( "günaha girmek" , "mëkati" ) ;
        Menu.loadrecords ( "günaha girmek" , "mëkatin" ) ;
        Menu.loadrecords ( "günaha girmek" , "mëkatit" ) ;
        // "günbatımı" passes "muzg", a value that "gurup" also passes.
        Menu.loadrecords ( "günahkâr" , "mëkatar" ) ;
        Menu.loadrecords ( "günbatımı" , "muzg" ) ;
        // Six values for "güncel". "gündelik" passes three, and all three are also among the five
        // of "günlük".
        Menu.loadrecords ( "güncel" , "aktual" ) ;
        Menu.loadrecords ( "güncel" , "aktuale" ) ;
        Menu.loadrecords ( "güncel" , "korent" ) ;
        Menu.loadrecords ( "güncel" , "momentale" ) ;
        Menu.loadrecords ( "güncel" , "tanishëm" ) ;
        Menu.loadrecords ( "güncel" , "tanishme" ) ;
        Menu.loadrecords ( "gündelik" , "daily" ) ;
        Menu.loadrecords ( "gündelik" , "përditë" ) ;
        Menu.loadrecords ( "gündelik" , "përditshme" ) ;
        Menu.loadrecords ( "gündem" , "program" ) ;
        Menu.loadrecords ( "gündoğumu" , "agim" ) ;
        Menu.loadrecords ( "gündüz" , "dit" ) ;
        Menu.loadrecords ( "gündüz" , "dita" ) ;
        Menu.loadrecords ( "gündüz" , "dită" ) ;
        Menu.loadrecords ( "gündüz" , "dite" ) ;
        Menu.loadrecords ( "gündüz" , "ditë" ) ;
        Menu.loadrecords ( "gündüz" , "diten" ) ;
        Menu.loadrecords ( "gündüz" , "ditën" ) ;
        Menu.loadrecords ( "gündüz" , "dites" ) ;
        Menu.loadrecords ( "gündüz" , "ditës" ) ;
        Menu.loadrecords ( "gündüz" , "ditor" ) ;
        // "güneş" and "güneşlenmek" each pass the same five diell- forms. "djellit" is among them
        // as a separate string.
        Menu.loadrecords ( "güneş" , "diell" ) ;
        Menu.loadrecords ( "güneş" , "dielli" ) ;
        Menu.loadrecords ( "güneş" , "diellin" ) ;
        Menu.loadrecords ( "güneş" , "diellit" ) ;
        Menu.loadrecords ( "güneş" , "djellit" ) ;
        Menu.loadrecords ( "güneş doğuşu" , "agim" ) ;
        Menu.loadrecords ( "güneşle ilgili" , "diellor" ) ;
        Menu.loadrecords ( "güneşle ilgili" , "diellore" ) ;
        Menu.loadrecords ( "güneşlenmek" , "diell" ) ;
        Menu.loadrecords ( "güneşlenmek" , "dielli" ) ;
        Menu.loadrecords ( "güneşlenmek" , "diellin" ) ;
        Menu.loadrecords ( "güneşlenmek" , "diellit" ) ;
        Menu.loadrecords ( "güneşlenmek" , "djellit" ) ;
        // Spelled with "þ", so this key is a string apart from "güneş" at 1756, though it passes
        // the same five values.
        Menu.loadrecords ( "güneþ" , "diell" ) ;
        Menu.loadrecords ( "güneþ" , "dielli" ) ;
        Menu.loadrecords ( "güneþ" , "diellin" ) ;
        Menu.loadrecords ( "güneþ" , "diellit" ) ;
        Menu.loadrecords ( "güneþ" , "djellit" ) ;
        // Six jug- forms for "güney". "güneye ait" passes only "jugore", which is also here.
        Menu.loadrecords ( "güney" , "jug" ) ;
        Menu.loadrecords ( "güney" , "jugor" ) ;
        Menu.loadrecords ( "güney" , "jugore" ) ;
        Menu.loadrecords ( "güney" , "jugu" ) ;
        Menu.loadrecords ( "güney" , "jugun" ) ;
        Menu.loadrecords ( "güney" , "jugut" ) ;
        Menu.loadrecords ( "güneybatı" , "jugperëndim" ) ;
        Menu.loadrecords ( "güneye ait" , "jugore" ) ;
        // "günlük" passes five values: the three of "gündelik" plus "ditar" and "zakonshëm".
        Menu.loadrecords ( "günlük" , "daily" ) ;
        Menu.loadrecords ( "günlük" , "ditar" ) ;
        Menu.loadrecords ( "günlük" , "përditë" ) ;
        Menu.loadrecords ( "günlük" , "përditshme" ) ;
        Menu.loadrecords ( "günlük" , "zakonshëm" ) ;
        // "gür" gets one value. "gürbüz" gets five, each also passed under "güçlü".
        Menu.loadrecords ( "gür" , "pi" ) ;
        Menu.loadrecords ( "gürbüz" , "guximshëm" ) ;
        Menu.loadrecords ( "gürbüz" , "qëndrueshëm" ) ;
        Menu.loadrecords ( "gürbüz" , "qëndrueshme" ) ;
        Menu.loadrecords ( "gürbüz" , "rezistente" ) ;
        Menu.loadrecords ( "gürbüz" , "reziston" ) ;
        // Short runs for güreş, güreşmek and gürleme. "ulërimë" is passed under "gümbürdemek",
        // "gürleme" and "gürlemek".
        Menu.loadrecords ( "güreş" , "mundje" ) ;
        Menu.loadrecords ( "güreş" , "mundjes" ) ;
        Menu.loadrecords ( "güreşmek" , "luftoj" ) ;
        Menu.loadrecords ( "gürleme" , "ulërimë" ) ;
        // Seven values for "gürlemek", ending with the same "gjëmim" and "ulërimë" that
        // "gümbürdemek" passes.
        Menu.loadrecords ( "gürlemek" , "bërtas" ) ;
        Menu.loadrecords ( "gürlemek" , "bërtisja" ) ;
        Menu.loadrecords ( "gürlemek" , "bërtit" ) ;
        Menu.loadrecords ( "gürlemek" , "bum" ) ;
        Menu.loadrecords ( "gürlemek" , "gjëmim" ) ;
        Menu.loadrecords ( "gürlemek" , "shaj" ) ;
        Menu.loadrecords ( "gürlemek" , "ulërimë" ) ;
        // "guruldamak" is placed between "gürlemek" and "gürültü", so the list order treats "u"
        // and "ü" alike.
        Menu.loadrecords ( "guruldamak" , "ankohem" ) ;
        Menu.loadrecords ( "guruldamak" , "gjëmim" ) ;
        // Eight values for "gürültü". "zhurmshëm" and "zhurmshme" under "gürültücü" come back
        // under "gürültülü".
        Menu.loadrecords ( "gürültü" , "din" ) ;
        Menu.loadrecords ( "gürültü" , "përplasje" ) ;
        Menu.loadrecords ( "gürültü" , "trazirave" ) ;
        Menu.loadrecords ( "gürültü" , "trazirë" ) ;
        Menu.loadrecords ( "gürültü" , "zhurmat" ) ;
        Menu.loadrecords ( "gürültü" , "zhurme" ) ;
        Menu.loadrecords ( "gürültü" , "zhurmë" ) ;
        Menu.loadrecords ( "gürültü" , "zhurmën" ) ;
        Menu.loadrecords ( "gürültücü" , "zhurmshëm" ) ;
        Menu.loadrecords ( "gürültücü" , "zhurmshme" ) ;
        // Nine values for "gürültülü". "forta" and "fortă" are both passed, each as its own value.
        Menu.loadrecords ( "gürültülü" , "forta" ) ;
        Menu.loadrecords ( "gürültülü" , "fortă" ) ;
        Menu.loadrecords ( "gürültülü" , "forte" ) ;
        Menu.loadrecords ( "gürültülü" , "fortë" ) ;
        Menu.loadrecords ( "gürültülü" , "fortesa" ) ;
        Menu.loadrecords ( "gürültülü" , "fortesën" ) ;
        Menu.loadrecords ( "gürültülü" , "fuqishme" ) ;
        Menu.loadrecords ( "gürültülü" , "zhurmshëm" ) ;
        Menu.loadrecords ( "gürültülü" , "zhurmshme" ) ;
        Menu.loadrecords ( "gurup" , "muzg" ) ;
        // Three krenari- forms for "gurur". "gururlu" passes four values, and "krenare" and
        // "krenarë" are separate among them.
        Menu.loadrecords ( "gurur" , "krenari" ) ;
        Menu.loadrecords ( "gurur" , "krenaria" ) ;
        Menu.loadrecords ( "gurur" , "krenarinë" ) ;
        Menu.loadrecords ( "gururlu" , "arrogant" ) ;
        Menu.loadrecords ( "gururlu" , "krenar" ) ;
        Menu.loadrecords ( "gururlu" , "krenare" ) ;
        Menu.loadrecords ( "gururlu" , "krenarë" ) ;
        // Single- and two-value keys. Then four values for "güven", ending with the English
        // "trust", which "güvenmek" passes again.
        Menu.loadrecords ( "güve" , "molë" ) ;
        Menu.loadrecords ( "güveç" , "merak" ) ;
        Menu.loadrecords ( "güveç" , "tigan" ) ;
        Menu.loadrecords ( "güven" , "besim" ) ;
        Menu.loadrecords ( "güven" , "besimi" ) ;
        Menu.loadrecords ( "güven" , "besimin" ) ;
        Menu.loadrecords ( "güven" , "trust" ) ;
        Menu.loadrecords ( "güven verici" , "qetësues" ) ;
        // Six sigur- forms for "güven vermek". "siguroj" also goes under "güvence vermek".
        Menu.loadrecords ( "güven vermek" , "siguro" ) ;
        Menu.loadrecords ( "güven vermek" , "sigurohesh" ) ;
        Menu.loadrecords ( "güven vermek" , "siguroj" ) ;
        Menu.loadrecords ( "güven vermek" , "sigurojeni" ) ;
        Menu.loadrecords ( "güven vermek" , "sigurojme" ) ;
        Menu.loadrecords ( "güven vermek" , "siguruar" ) ;
        // Ten values for "güvence". Six sigur- nouns and the garanci- pair are passed again under
        // "güvenlik".
        Menu.loadrecords ( "güvence" , "garanci" ) ;
        Menu.loadrecords ( "güvence" , "garancinë" ) ;
        Menu.loadrecords ( "güvence" , "pengun" ) ;
        Menu.loadrecords ( "güvence" , "premtim" ) ;
        Menu.loadrecords ( "güvence" , "siguri" ) ;
        Menu.loadrecords ( "güvence" , "siguria" ) ;
        Menu.loadrecords ( "güvence" , "sigurie" ) ;
        Menu.loadrecords ( "güvence" , "sigurinë" ) ;
        Menu.loadrecords ( "güvence" , "sigurise" ) ;
        Menu.loadrecords ( "güvence" , "sigurisë" ) ;
        Menu.loadrecords ( "güvence vermek" , "qetësoj" ) ;
        Menu.loadrecords ( "güvence vermek" , "siguroj" ) ;
        // Fifteen values for "güvenilir". The spellings sigurt, sigurtă, sigurte and sigurtë are
        // four separate values.
        Menu.loadrecords ( "güvenilir" , "autentike" ) ;
        Menu.loadrecords ( "güvenilir" , "besueshëm" ) ;
        Menu.loadrecords ( "güvenilir" , "besueshme" ) ;
        Menu.loadrecords ( "güvenilir" , "kasafortës" ) ;
        Menu.loadrecords ( "güvenilir" , "ndershëm" ) ;
        Menu.loadrecords ( "güvenilir" , "sigurohemi" ) ;
        Menu.loadrecords ( "güvenilir" , "sigurohu" ) ;
        Menu.loadrecords ( "güvenilir" , "sigurohuni" ) ;
        Menu.loadrecords ( "güvenilir" , "sigurt" ) ;
        Menu.loadrecords ( "güvenilir" , "sigurtă" ) ;
        Menu.loadrecords ( "güvenilir" , "sigurte" ) ;
        Menu.loadrecords ( "güvenilir" , "sigurtë" ) ;
        Menu.loadrecords ( "güvenilir" , "sinqert" ) ;
        Menu.loadrecords ( "güvenilir" , "sinqerte" ) ;
        Menu.loadrecords ( "güvenilir" , "sinqertë" ) ;
        Menu.loadrecords ( "güvenilirlik" , "kredibilitet" ) ;
        // Twelve values for "güvenlik", with the English "security" third.
        Menu.loadrecords ( "güvenlik" , "garanci" ) ;
        Menu.loadrecords ( "güvenlik" , "garancinë" ) ;
        Menu.loadrecords ( "güvenlik" , "security" ) ;
        Menu.loadrecords ( "güvenlik" , "siguri" ) ;
        Menu.loadrecords ( "güvenlik" , "siguria" ) ;
        Menu.loadrecords ( "güvenlik" , "sigurie" ) ;
        Menu.loadrecords ( "güvenlik" , "sigurimi" ) ;
        Menu.loadrecords ( "güvenlik" , "sigurin" ) ;
        Menu.loadrecords ( "güvenlik" , "sigurine" ) ;
        Menu.loadrecords ( "güvenlik" , "sigurinë" ) ;
        Menu.loadrecords ( "güvenlik" , "sigurise" ) ;
        Menu.loadrecords ( "güvenlik" , "sigurisë" ) ;
        // "güvenmek" passes three values. "güvenmemek" and "güvensizlik" each pass "mosbesim".
        Menu.loadrecords ( "güvenmek" , "besim" ) ;
        Menu.loadrecords ( "güvenmek" , "besimi" ) ;
        Menu.loadrecords ( "güvenmek" , "trust" ) ;
        Menu.loadrecords ( "güvenmemek" , "mosbesim" ) ;
        Menu.loadrecords ( "güvensiz" , "pasigurtë" ) ;
        Menu.loadrecords ( "güvensizlik" , "mosbesim" ) ;
        // Seven values for "güverte". Five of them are ur- forms.
        Menu.loadrecords ( "güverte" , "kuvertë" ) ;
        Menu.loadrecords ( "güverte" , "kuvertës" ) ;
        Menu.loadrecords ( "güverte" , "ura" ) ;
        Menu.loadrecords ( "güverte" , "urë" ) ;
        Menu.loadrecords ( "güverte" , "uren" ) ;
        Menu.loadrecords ( "güverte" , "urën" ) ;
        Menu.loadrecords ( "güverte" , "urës" ) ;
        // Single-value "güvey", then four values for "güya". "qenkan" and "qënkan" are passed
        // separately.
        Menu.loadrecords ( "güvey" , "dhëndri" ) ;
        Menu.loadrecords ( "güya" , "gjoja" ) ;
        Menu.loadrecords ( "güya" , "paskam" ) ;
        Menu.loadrecords ( "güya" , "qenkan" ) ;
        Menu.loadrecords ( "güya" , "qënkan" ) ;
        // "güz" passes two values. "bie" is a value of no other key in this method.
        Menu.loadrecords ( "güz" , "bie" ) ;
        Menu.loadrecords ( "güz" , "vjeshtë" ) ;
        // Thirty-one values for "güzel". English strings "charming", "fair", "good" and "okay"
        // appear among them, and all 11 values of "güzelce" are in this list.
        Menu.loadrecords ( "güzel" , "bukur" ) ;
        Menu.loadrecords ( "güzel" , "bukura" ) ;
        Menu.loadrecords ( "güzel" , "bukuroshe" ) ;
        Menu.loadrecords ( "güzel" , "charming" ) ;
        Menu.loadrecords ( "güzel" , "delikat" ) ;
        Menu.loadrecords ( "güzel" , "fair" ) ;
        Menu.loadrecords ( "güzel" , "fer" ) ;
        Menu.loadrecords ( "güzel" , "gjobë" ) ;
        Menu.loadrecords ( "güzel" , "gjobën" ) ;
        Menu.loadrecords ( "güzel" , "good" ) ;
        Menu.loadrecords ( "güzel" , "goxha" ) ;
        Menu.loadrecords ( "güzel" , "këndëshëm" ) ;
        Menu.loadrecords ( "güzel" , "kendeshme" ) ;
        Menu.loadrecords ( "güzel" , "lavdishme" ) ;
        Menu.loadrecords ( "güzel" , "lezetshëm" ) ;
        Menu.loadrecords ( "güzel" , "mira" ) ;
        Menu.loadrecords ( "güzel" , "miră" ) ;
        Menu.loadrecords ( "güzel" , "mire" ) ;
        Menu.loadrecords ( "güzel" , "mirë" ) ;
        Menu.loadrecords ( "güzel" , "mirën" ) ;
        Menu.loadrecords ( "güzel" , "mirës" ) ;
        Menu.loadrecords ( "güzel" , "ndershem" ) ;
        Menu.loadrecords ( "güzel" , "ndjeshme" ) ;
        Menu.loadrecords ( "güzel" , "okay" ) ;
        Menu.loadrecords ( "güzel" , "paj" ) ;
        Menu.loadrecords ( "güzel" , "pashëm" ) ;
        Menu.loadrecords ( "güzel" , "pëlqeni" ) ;
        Menu.loadrecords ( "güzel" , "pus" ) ;
        Menu.loadrecords ( "güzel" , "pusi" ) ;
        Menu.loadrecords ( "güzel" , "regull" ) ;
        Menu.loadrecords ( "güzel" , "simpatik" ) ;
        // Eight values for "güzel koku".
        Menu.loadrecords ( "güzel koku" , "aromë" ) ;
        Menu.loadrecords ( "güzel koku" , "aromën" ) ;
        Menu.loadrecords ( "güzel koku" , "erë" ) ;
        Menu.loadrecords ( "güzel koku" , "nuhasë" ) ;
        Menu.loadrecords ( "güzel koku" , "nuhatur" ) ;
        Menu.loadrecords ( "güzel koku" , "parfum" ) ;
        Menu.loadrecords ( "güzel koku" , "parfumi" ) ;
        Menu.loadrecords ( "güzel koku" , "parfumin" ) ;
        // "güzelce" passes 11 values, each taken from the "güzel" list in the same relative order.
        Menu.loadrecords ( "güzelce" , "mira" ) ;
        Menu.loadrecords ( "güzelce" , "miră" ) ;
        Menu.loadrecords ( "güzelce" , "mire" ) ;
        Menu.loadrecords ( "güzelce" , "mirë" ) ;
        Menu.loadrecords ( "güzelce" , "mirën" ) ;
        Menu.loadrecords ( "güzelce" , "mirës" ) ;
        Menu.loadrecords ( "güzelce" , "okay" ) ;
        Menu.loadrecords ( "güzelce" , "paj" ) ;
        Menu.loadrecords ( "güzelce" , "pus" ) ;
        Menu.loadrecords ( "güzelce" , "pusi" ) ;
        Menu.loadrecords ( "güzelce" , "regull" ) ;
        // "güzeller güzeli" and "güzellik" each pass the same four bukur- values.
        Menu.loadrecords ( "güzeller güzeli" , "bukuri" ) ;
        Menu.loadrecords ( "güzeller güzeli" , "bukurie" ) ;
        Menu.loadrecords ( "güzeller güzeli" , "bukurinë" ) ;
        Menu.loadrecords ( "güzeller güzeli" , "bukuroshja" ) ;
        Menu.loadrecords ( "güzellik" , "bukuri" ) ;
        Menu.loadrecords ( "güzellik" , "bukurie" ) ;
        Menu.loadrecords ( "güzellik" , "bukurinë" ) ;
        Menu.loadrecords ( "güzellik" , "bukuroshja" ) ;
        // "haber" is the first key starting with "h". It gets 25 values, among them the three
        // komunikim- forms that "haberleşme" passes again.
        Menu.loadrecords ( "haber" , "dhëna" ) ;
        Menu.loadrecords ( "haber" , "dhëne" ) ;
        Menu.loadrecords ( "haber" , "informacion" ) ;
        Menu.loadrecords ( "haber" , "informacione" ) ;
        Menu.loadrecords ( "haber" , "informacioneve" ) ;
        Menu.loadrecords ( "haber" , "informacioni" ) ;
        Menu.loadrecords ( "haber" , "informacionit" ) ;
        Menu.loadrecords ( "haber" , "informata" ) ;
        Menu.loadrecords ( "haber" , "informatat" ) ;
        Menu.loadrecords ( "haber" , "informatave" ) ;
        Menu.loadrecords ( "haber" , "informatë" ) ;
        Menu.loadrecords ( "haber" , "komunikim" ) ;
        Menu.loadrecords ( "haber" , "komunikimi" ) ;
        Menu.loadrecords ( "haber" , "komunikimin" ) ;
        Menu.loadrecords ( "haber" , "lajm" ) ;
        Menu.loadrecords ( "haber" , "lajme" ) ;
        Menu.loadrecords ( "haber" , "lajmesh" ) ;
        Menu.loadrecords ( "haber" , "lajmet" ) ;
        Menu.loadrecords ( "haber" , "lajmi" ) ;
        Menu.loadrecords ( "haber" , "lajmin" ) ;
        Menu.loadrecords ( "haber" , "mesazh" ) ;
        Menu.loadrecords ( "haber" , "mesazhin" ) ;
        Menu.loadrecords ( "haber" , "njoftime" ) ;
        Menu.loadrecords ( "haber" , "porosia" ) ;
        Menu.loadrecords ( "haber" , "rejat" ) ;
        // Seventeen values for "haber vermek". The 13 values of "haberdar etmek" are all in this
        // list. The ones it lacks are the three këshill- forms and "lajmërojë".
        Menu.loadrecords ( "haber vermek" , "informo" ) ;
        Menu.loadrecords ( "haber vermek" , "informoj" ) ;
        Menu.loadrecords ( "haber vermek" , "informoja" ) ;
        Menu.loadrecords ( "haber vermek" , "informojë" ) ;
        Menu.loadrecords ( "haber vermek" , "informoni" ) ;
        Menu.loadrecords ( "haber vermek" , "keshilloj" ) ;
        Menu.loadrecords ( "haber vermek" , "këshilloj" ) ;
        Menu.loadrecords ( "haber vermek" , "këshilloja" ) ;
        Menu.loadrecords ( "haber vermek" , "lajmero" ) ;
        Menu.loadrecords ( "haber vermek" , "lajmërojë" ) ;
        Menu.loadrecords ( "haber vermek" , "lajmëroni" ) ;
        Menu.loadrecords ( "haber vermek" , "njoftoj" ) ;
        Menu.loadrecords ( "haber vermek" , "njoftojë" ) ;
        Menu.loadrecords ( "haber vermek" , "njoftojmë" ) ;
        Menu.loadrecords ( "haber vermek" , "njoftoni" ) ;
        Menu.loadrecords ( "haber vermek" , "njoftosh" ) ;
        Menu.loadrecords ( "haber vermek" , "njohtoj" ) ;
        // Eight values for "haberci", with the English "mail" among the post- forms.
        Menu.loadrecords ( "haberci" , "lajmëtar" ) ;
        Menu.loadrecords ( "haberci" , "lajmëtari" ) ;
        Menu.loadrecords ( "haberci" , "mail" ) ;
        Menu.loadrecords ( "haberci" , "përshëndes" ) ;
        Menu.loadrecords ( "haberci" , "postë" ) ;
        Menu.loadrecords ( "haberci" , "postën" ) ;
        Menu.loadrecords ( "haberci" , "postes" ) ;
        Menu.loadrecords ( "haberci" , "postës" ) ;
        // Thirteen values for "haberdar etmek", each also passed under "haber vermek" in the same
        // order.
        Menu.loadrecords ( "haberdar etmek" , "informo" ) ;
        Menu.loadrecords ( "haberdar etmek" , "informoj" ) ;
        Menu.loadrecords ( "haberdar etmek" , "informoja" ) ;
        Menu.loadrecords ( "haberdar etmek" , "informojë" ) ;
        Menu.loadrecords ( "haberdar etmek" , "informoni" ) ;
        Menu.loadrecords ( "haberdar etmek" , "lajmero" ) ;
        Menu.loadrecords ( "haberdar etmek" , "lajmëroni" ) ;
        Menu.loadrecords ( "haberdar etmek" , "njoftoj" ) ;
        Menu.loadrecords ( "haberdar etmek" , "njoftojë" ) ;
        Menu.loadrecords ( "haberdar etmek" , "njoftojmë" ) ;
        Menu.loadrecords ( "haberdar etmek" , "njoftoni" ) ;
        Menu.loadrecords ( "haberdar etmek" , "njoftosh" ) ;
        Menu.loadrecords ( "haberdar etmek" , "njohtoj" ) ;
        // The three komunikim- forms, passed here under "haberleşme" as well as under "haber".
        Menu.loadrecords ( "haberleşme" , "komunikim" ) ;
        Menu.loadrecords ( "haberleşme" , "komunikimi" ) ;
        Menu.loadrecords ( "haberleşme" , "komunikimin" ) ;
        // "haç" passes one value, "hacim" twelve. "aftësi" and "aftesia" are also the first two
        // values under "güç".
        Menu.loadrecords ( "haç" , "kryq" ) ;
        Menu.loadrecords ( "hacim" , "aftësi" ) ;
        Menu.loadrecords ( "hacim" , "aftesia" ) ;
        Menu.loadrecords ( "hacim" , "kapacitet" ) ;
        Menu.loadrecords ( "hacim" , "kapacitetin" ) ;
        Menu.loadrecords ( "hacim" , "madhështia" ) ;
        Menu.loadrecords ( "hacim" , "madhështinë" ) ;
        Menu.loadrecords ( "hacim" , "madhështisë" ) ;
        Menu.loadrecords ( "hacim" , "madhësi" ) ;
        Menu.loadrecords ( "hacim" , "madhesine" ) ;
        Menu.loadrecords ( "hacim" , "madhësinë" ) ;
        Menu.loadrecords ( "hacim" , "vëllim" ) ;
        Menu.loadrecords ( "hacim" , "volumin" ) ;
        // "haciz" comes before "haçlı seferi" and "haczetmek", so "ç" is ordered like "c" in these
        // keys.
        Menu.loadrecords ( "haciz" , "konfiskim" ) ;
        Menu.loadrecords ( "haçlı seferi" , "kryqëzatë" ) ;
        Menu.loadrecords ( "haczetmek" , "konfiskoj" ) ;
        // Five values for "had", including the English "limit". "haddinden fazla" and "hadım"
        // follow with one each.
        Menu.loadrecords ( "had" , "cak" ) ;
        Menu.loadrecords ( "had" , "kufi" ) ;
        Menu.loadrecords ( "had" , "kufirin" ) ;
        Menu.loadrecords ( "had" , "kufitare" ) ;
        Menu.loadrecords ( "had" , "limit" ) ;
        Menu.loadrecords ( "haddinden fazla" , "tepër" ) ;
        Menu.loadrecords ( "hadım" , "eunuk" ) ;
        // "hadis" passes two values. Its second call is the last statement of check, so it runs
        // only if no earlier call has thrown.
        Menu.loadrecords ( "hadis" , "tradita" ) ;
        Menu.loadrecords ( "hadis" , "tradite" ) ;
    }

}
