/*
 * Feeds a fixed Turkish-to-Albanian word list to Menu.loadrecords, one call per pair: the Turkish
 * headword or phrase goes first and one Albanian form goes second. All the data sits in the single
 * static method check as literal arguments. The method does no lookup, sorting or checking of its
 * own, so the calls it makes are its whole effect. A headword with several renderings is repeated
 * in consecutive calls, one value per call. Identical value lists are typed out again under each
 * headword that shares them. Blank lines and the lone letter comment only group the source; the
 * calls run strictly from top to bottom.
 */
package tur.alb.dictionary;

/**
 * Holds no fields and declares no constructor, so the compiler adds a default one, and no instance
 * is needed to reach check. The class keeps nothing between calls. It has package access only, so
 * code outside tur.alb.dictionary cannot name it, while check itself is public for callers inside
 * the package.
 */
class OtherRecords6 {


    /**
     * Runs as one straight sequence with no branch, loop or early return, so every call below
     * executes exactly once per invocation, in source order. Calling check twice passes every pair
     * twice, because nothing here remembers an earlier run. If any Menu.loadrecords call throws,
     * Java abandons the method at that point, and the pairs after it are never passed. Each call
     * compiles to two constant loads and one static invocation, a few bytes per pair. The JVM caps
     * a single method's bytecode at 65535 bytes, which bounds how many more pairs can be added
     * here.
     */
    public static void check() {

        // Four calls share the key "cin". It differs from "çin" in the next group only by its
        // first letter. They are distinct String values, so nothing in this method ties one group
        // to the other, and neither group's values are passed for the other key.
        Menu.loadrecords("cin", "fantazëm");
        Menu.loadrecords("cin", "fantazmë");
        Menu.loadrecords("cin", "fantom");
        Menu.loadrecords("cin", "xhin");

        // The four forms passed here for "çin" are passed again, in the same order, under "çini"
        // further down. The code keeps no shared list, so adding a form to one key does not add it
        // to the other; both copies must be edited by hand.
        Menu.loadrecords("çin", "kine");
        Menu.loadrecords("çin", "kinë");
        Menu.loadrecords("çin", "kinën");
        Menu.loadrecords("çin", "kinës");

        // The space inside "cin gibi" is part of the key literal, so this two-word key is one
        // argument, not two words. Its value "dinak" is passed again as the only value of
        // "cingöz", which costs a second, separate call with the same second argument.
        Menu.loadrecords("cin gibi", "dinak");
        Menu.loadrecords("cin gibi", "finok");

        // Worked example of the repeat pattern: "cinayet" appears in nine consecutive calls, so
        // one run of check hands Menu.loadrecords nine pairs with the same first argument, with
        // values from "krim" through "vrasjes". The first four of those values are passed again,
        // unchanged and in the same order, as the whole list for "cürüm" later in the method.
        Menu.loadrecords("cinayet", "krim");
        Menu.loadrecords("cinayet", "krimi");
        Menu.loadrecords("cinayet", "krimin");
        Menu.loadrecords("cinayet", "krimit");
        Menu.loadrecords("cinayet", "vrasja");
        Menu.loadrecords("cinayet", "vrasje");
        Menu.loadrecords("cinayet", "vrasjeje");
        Menu.loadrecords("cinayet", "vrasjen");
        Menu.loadrecords("cinayet", "vrasjes");

        // "çince" gets eight values here, and "çinli" gets the same eight in the same order a few
        // groups later. That makes sixteen calls for what is one list typed twice, so both copies
        // must be edited together to stay alike.
        Menu.loadrecords("çince", "kinez");
        Menu.loadrecords("çince", "kinezçe");
        Menu.loadrecords("çince", "kineze");
        Menu.loadrecords("çince", "kinezë");
        Menu.loadrecords("çince", "kinezet");
        Menu.loadrecords("çince", "kinezët");
        Menu.loadrecords("çince", "kinezëve");
        Menu.loadrecords("çince", "kinezisht");

        Menu.loadrecords("cingöz", "dinak");

        Menu.loadrecords("çini", "kine");
        Menu.loadrecords("çini", "kinë");
        Menu.loadrecords("çini", "kinën");
        Menu.loadrecords("çini", "kinës");

        Menu.loadrecords("çinli", "kinez");
        Menu.loadrecords("çinli", "kinezçe");
        Menu.loadrecords("çinli", "kineze");
        Menu.loadrecords("çinli", "kinezë");
        Menu.loadrecords("çinli", "kinezet");
        Menu.loadrecords("çinli", "kinezët");
        Menu.loadrecords("çinli", "kinezëve");
        Menu.loadrecords("çinli", "kinezisht");

        // Several values here differ only in diacritics, such as "cmenduri", "çmenduri" and
        // "çmënduri". Each is its own literal and its own call, since this code does no accent
        // folding before passing a string. The seven values match the later "delilik" group
        // exactly, value for value and in the same order.
        Menu.loadrecords("cinnet", "çmendi");
        Menu.loadrecords("cinnet", "cmenduri");
        Menu.loadrecords("cinnet", "çmenduri");
        Menu.loadrecords("cinnet", "çmënduri");
        Menu.loadrecords("cinnet", "çmenduria");
        Menu.loadrecords("cinnet", "marrëzi");
        Menu.loadrecords("cinnet", "marrëzia");

        // "cins" has fourteen values, mixing noun stems such as "lloj", "tip" and "specie" with
        // their inflections. Every inflected form is written out in full, because nothing in check
        // builds one form from another; a missing form is simply never passed.
        Menu.loadrecords("cins", "garë");
        Menu.loadrecords("cins", "gjini");
        Menu.loadrecords("cins", "lloj");
        Menu.loadrecords("cins", "llojë");
        Menu.loadrecords("cins", "lloji");
        Menu.loadrecords("cins", "llojin");
        Menu.loadrecords("cins", "llojit");
        Menu.loadrecords("cins", "ngjall");
        Menu.loadrecords("cins", "specie");
        Menu.loadrecords("cins", "specieve");
        Menu.loadrecords("cins", "tip");
        Menu.loadrecords("cins", "tipi");
        Menu.loadrecords("cins", "tipin");
        Menu.loadrecords("cins", "tipit");

        Menu.loadrecords("cinsel", "seksual");
        Menu.loadrecords("cinsel", "seksuale");

        // A two-word key with a single value takes one call. Throughout this method the number of
        // calls for a key equals the number of values listed for it, from one here up to sixty-two
        // for "davet etmek".
        Menu.loadrecords("cinsel doyum", "orgazmë");

        Menu.loadrecords("cinsellik", "seksualitetin");

        Menu.loadrecords("cinsiyet", "seks");
        Menu.loadrecords("cinsiyet", "seksi");
        Menu.loadrecords("cinsiyet", "seksin");

        // The "cip" and "çip" calls sit in one block with no blank line between them, but layout
        // has no effect on what is passed. They are still two different keys, with four values and
        // two values.
        Menu.loadrecords("cip", "xhip");
        Menu.loadrecords("cip", "xhipi");
        Menu.loadrecords("cip", "xhipin");
        Menu.loadrecords("cip", "xhips");
        Menu.loadrecords("çip", "çipi");
        Menu.loadrecords("çip", "monedhë");

        // "çıplak" is written with the dotless ı, and the later "çýplak" group passes the same two
        // values under a key spelled with ý; the two keys are different strings. Literals like
        // these use characters outside ASCII, so they keep their exact spelling only if javac
        // reads this file in the encoding it was saved in. A mismatch would alter every such key
        // and value without any compile error.
        Menu.loadrecords("çıplak", "lakuriq");
        Menu.loadrecords("çıplak", "zhveshur");

        Menu.loadrecords("çırak", "nxënës");

        // Seven values, including both "shemtuar" and "shëmtuar". The one without ë is passed as
        // its own pair rather than being derived from the other, and the three "shëmtuar" forms
        // that follow are likewise separate calls.
        Menu.loadrecords("çirkin", "llahtarshme");
        Menu.loadrecords("çirkin", "pakëndshëm");
        Menu.loadrecords("çirkin", "shemtuar");
        Menu.loadrecords("çirkin", "shëmtuar");
        Menu.loadrecords("çirkin", "shëmtuara");
        Menu.loadrecords("çirkin", "shëmtuari");
        Menu.loadrecords("çirkin", "tmerrshme");

        Menu.loadrecords("çirkinlik", "pisllëqe");
        Menu.loadrecords("çirkinlik", "shëmti");

        Menu.loadrecords("cırlamak", "shpëtim");

        Menu.loadrecords("ciro", "miratim");
        Menu.loadrecords("ciro", "qarkullim");
        Menu.loadrecords("ciro", "xhiro");
        Menu.loadrecords("ciro", "xhiroja");

        Menu.loadrecords("çiş", "pshurr");
        Menu.loadrecords("çiş", "shurrë");

        Menu.loadrecords("çiselemek", "pështyj");

        // "cisim" takes eleven calls, from "kufoma" to "trupore". The six values starting with
        // "trup" show how one stem yields several pairs when each case form is listed by hand.
        Menu.loadrecords("cisim", "kufoma");
        Menu.loadrecords("cisim", "kufomën");
        Menu.loadrecords("cisim", "organi");
        Menu.loadrecords("cisim", "organizëm");
        Menu.loadrecords("cisim", "organizmi");
        Menu.loadrecords("cisim", "trup");
        Menu.loadrecords("cisim", "trupë");
        Menu.loadrecords("cisim", "trupi");
        Menu.loadrecords("cisim", "trupin");
        Menu.loadrecords("cisim", "trupit");
        Menu.loadrecords("cisim", "trupore");

        // "cismani" contributes twelve pairs. None of its values is shared with "cisim" above,
        // even though the keys begin alike, because each key's list is written independently and
        // no key inherits values from a similar one.
        Menu.loadrecords("cismani", "çështje");
        Menu.loadrecords("cismani", "fizik");
        Menu.loadrecords("cismani", "fizike");
        Menu.loadrecords("cismani", "ind");
        Menu.loadrecords("cismani", "inde");
        Menu.loadrecords("cismani", "indet");
        Menu.loadrecords("cismani", "leckë");
        Menu.loadrecords("cismani", "material");
        Menu.loadrecords("cismani", "materiali");
        Menu.loadrecords("cismani", "materialin");
        Menu.loadrecords("cismani", "rrobave");
        Menu.loadrecords("cismani", "tetar");

        Menu.loadrecords("çit", "gardh");
        Menu.loadrecords("çit", "gardhi");
        Menu.loadrecords("çit", "gardhit");
        Menu.loadrecords("çit", "pengesë");

        Menu.loadrecords("civar", "lagje");

        Menu.loadrecords("civciv", "kalama");

        // "çivi" and "çivilemek" both pass exactly "gozhdë" and "thuan" in the same order. That is
        // four calls for two distinct value strings.
        Menu.loadrecords("çivi", "gozhdë");
        Menu.loadrecords("çivi", "thuan");

        Menu.loadrecords("çivilemek", "gozhdë");
        Menu.loadrecords("çivilemek", "thuan");

        Menu.loadrecords("çivit", "blu");
        Menu.loadrecords("çivit", "bluja");
        Menu.loadrecords("çivit", "kaltër");
        Menu.loadrecords("çivit", "kaltërt");

        // "çizelge" is one of the larger groups here, at fifteen calls. It passes "tavolinen",
        // "tavolines" and "tavolinës" beside "tavolinë", and "tryeze" beside "tryezë", each kept
        // as a distinct value, since no spelling is merged before the call.
        Menu.loadrecords("çizelge", "fotos");
        Menu.loadrecords("çizelge", "fotosh");
        Menu.loadrecords("çizelge", "orar");
        Menu.loadrecords("çizelge", "orarin");
        Menu.loadrecords("çizelge", "pasqyrën");
        Menu.loadrecords("çizelge", "pikturë");
        Menu.loadrecords("çizelge", "tabela");
        Menu.loadrecords("çizelge", "tabelës");
        Menu.loadrecords("çizelge", "tavolinë");
        Menu.loadrecords("çizelge", "tavolinen");
        Menu.loadrecords("çizelge", "tavolines");
        Menu.loadrecords("çizelge", "tavolinës");
        Menu.loadrecords("çizelge", "tryeze");
        Menu.loadrecords("çizelge", "tryezë");
        Menu.loadrecords("çizelge", "tryezës");

        Menu.loadrecords("çizenek", "diagram");

        // "çizgi" passes fourteen values. "shirit" among them is also the only value for "çizgili
        // kumaş" right after this group and appears once more under "daktilo şeridi", so that one
        // string is paired with three different keys.
        Menu.loadrecords("çizgi", "line");
        Menu.loadrecords("çizgi", "linë");
        Menu.loadrecords("çizgi", "linjë");
        Menu.loadrecords("çizgi", "linjen");
        Menu.loadrecords("çizgi", "linjën");
        Menu.loadrecords("çizgi", "linjës");
        Menu.loadrecords("çizgi", "rreshti");
        Menu.loadrecords("çizgi", "rreze");
        Menu.loadrecords("çizgi", "shirit");
        Menu.loadrecords("çizgi", "vije");
        Menu.loadrecords("çizgi", "vijë");
        Menu.loadrecords("çizgi", "vijen");
        Menu.loadrecords("çizgi", "vijën");
        Menu.loadrecords("çizgi", "vijës");

        Menu.loadrecords("çizgili kumaş", "shirit");

        // "zeroja" closes both this "çizik" group and the "çizmek" group below, so the same value
        // string is paired with two unrelated keys through two separate calls.
        Menu.loadrecords("çizik", "gërvishje");
        Menu.loadrecords("çizik", "gërvishte");
        Menu.loadrecords("çizik", "gërvishtje");
        Menu.loadrecords("çizik", "zeroja");

        Menu.loadrecords("çizim", "vizatim");
        Menu.loadrecords("çizim", "vizatimi");

        // "çizmek" gives thirteen pairs, with "terheq" and "tërheq" as separate values and
        // "terhequr" beside forms spelled with ë. The spellings are never merged before the call,
        // so each variant must be listed to be passed.
        Menu.loadrecords("çizmek", "barazim");
        Menu.loadrecords("çizmek", "nxjerrim");
        Menu.loadrecords("çizmek", "terheq");
        Menu.loadrecords("çizmek", "tërheq");
        Menu.loadrecords("çizmek", "tërheqë");
        Menu.loadrecords("çizmek", "tërheqësh");
        Menu.loadrecords("çizmek", "tërheqim");
        Menu.loadrecords("çizmek", "terhequr");
        Menu.loadrecords("çizmek", "tërhiqja");
        Menu.loadrecords("çizmek", "tërhiqte");
        Menu.loadrecords("çizmek", "vizatoj");
        Menu.loadrecords("çizmek", "vizatuar");
        Menu.loadrecords("çizmek", "zeroja");

        Menu.loadrecords("çoban", "bari");
        Menu.loadrecords("çoban", "bariu");
        Menu.loadrecords("çoban", "klerik");

        Menu.loadrecords("çobanpüskülü", "ashe");
        Menu.loadrecords("çobanpüskülü", "holly");

        // "çocuk" is the longest group in this stretch, at nineteen calls. It holds both "femija"
        // and "fëmija", and both "femijen" and "fëmijën". The plural forms go under the separate
        // key "çocuklar" a little further down.
        Menu.loadrecords("çocuk", "bebe");
        Menu.loadrecords("çocuk", "beben");
        Menu.loadrecords("çocuk", "bebja");
        Menu.loadrecords("çocuk", "femija");
        Menu.loadrecords("çocuk", "fëmija");
        Menu.loadrecords("çocuk", "fëmije");
        Menu.loadrecords("çocuk", "fëmijë");
        Menu.loadrecords("çocuk", "femijen");
        Menu.loadrecords("çocuk", "fëmijën");
        Menu.loadrecords("çocuk", "femijes");
        Menu.loadrecords("çocuk", "fëmijës");
        Menu.loadrecords("çocuk", "fëmiu");
        Menu.loadrecords("çocuk", "fëmiun");
        Menu.loadrecords("çocuk", "foshnja");
        Menu.loadrecords("çocuk", "foshnjën");
        Menu.loadrecords("çocuk", "foshnjës");
        Menu.loadrecords("çocuk", "kec");
        Menu.loadrecords("çocuk", "kid");
        Menu.loadrecords("çocuk", "vogëlushi");

        // "çocuk bakıcısı" passes six forms. The later "dadı" group repeats all six in the same
        // order and adds "kujdestare" at the end, making seven.
        Menu.loadrecords("çocuk bakıcısı", "dado");
        Menu.loadrecords("çocuk bakıcısı", "infermier");
        Menu.loadrecords("çocuk bakıcısı", "infermiere");
        Menu.loadrecords("çocuk bakıcısı", "infermieren");
        Menu.loadrecords("çocuk bakıcısı", "infermieria");
        Menu.loadrecords("çocuk bakıcısı", "infermierja");

        Menu.loadrecords("çocuk bezi", "pelenë");

        // Three keys follow one another here with no blank line. "çocuk düşürme" and "çocuk
        // düşürmek" get one value each, then "çocuklar" gets eleven. Grouping is decided by the
        // key string in each call, not by blank lines.
        Menu.loadrecords("çocuk düşürme", "abort");
        Menu.loadrecords("çocuk düşürmek", "dështoj");
        Menu.loadrecords("çocuklar", "fëmi");
        Menu.loadrecords("çocuklar", "femij");
        Menu.loadrecords("çocuklar", "femije");
        Menu.loadrecords("çocuklar", "femijë");
        Menu.loadrecords("çocuklar", "fëmijë");
        Menu.loadrecords("çocuklar", "femijesh");
        Menu.loadrecords("çocuklar", "femijet");
        Menu.loadrecords("çocuklar", "femijët");
        Menu.loadrecords("çocuklar", "femijeve");
        Menu.loadrecords("çocuklar", "fëmijëve");
        Menu.loadrecords("çocuklar", "fëmijtë");

        Menu.loadrecords("çocukluk", "fëmijëri");
        Menu.loadrecords("çocukluk", "fëmijërinë");

        // "çocuksu kimse" repeats twelve of the singular forms also listed under "çocuk", but not
        // the "bebe", "foshnja" or "vogëlushi" forms. Its list is a subset written out again, not
        // a reference to the larger one.
        Menu.loadrecords("çocuksu kimse", "femija");
        Menu.loadrecords("çocuksu kimse", "fëmija");
        Menu.loadrecords("çocuksu kimse", "fëmije");
        Menu.loadrecords("çocuksu kimse", "fëmijë");
        Menu.loadrecords("çocuksu kimse", "femijen");
        Menu.loadrecords("çocuksu kimse", "fëmijën");
        Menu.loadrecords("çocuksu kimse", "femijes");
        Menu.loadrecords("çocuksu kimse", "fëmijës");
        Menu.loadrecords("çocuksu kimse", "fëmiu");
        Menu.loadrecords("çocuksu kimse", "fëmiun");
        Menu.loadrecords("çocuksu kimse", "kec");
        Menu.loadrecords("çocuksu kimse", "kid");

        // Worked comparison: "çoğalmak" has fourteen values and "çoğaltmak" eleven. Ten are
        // shared. "çoğalmak" alone has "rritemi", "rriten", "rriteni" and "rritesh", while
        // "çoğaltmak" alone has "shumohen". Since 14 - 10 = 4 and 11 - 10 = 1, the two groups make
        // twenty-five calls for fifteen distinct strings.
        Menu.loadrecords("çoğalmak", "ngritet");
        Menu.loadrecords("çoğalmak", "rris");
        Menu.loadrecords("çoğalmak", "rrisë");
        Menu.loadrecords("çoğalmak", "rrisim");
        Menu.loadrecords("çoğalmak", "rrisin");
        Menu.loadrecords("çoğalmak", "rrisni");
        Menu.loadrecords("çoğalmak", "rrite");
        Menu.loadrecords("çoğalmak", "rritej");
        Menu.loadrecords("çoğalmak", "rritemi");
        Menu.loadrecords("çoğalmak", "rriten");
        Menu.loadrecords("çoğalmak", "rriteni");
        Menu.loadrecords("çoğalmak", "rritesh");
        Menu.loadrecords("çoğalmak", "rritet");
        Menu.loadrecords("çoğalmak", "rritje");

        Menu.loadrecords("çoğaltmak", "ngritet");
        Menu.loadrecords("çoğaltmak", "rris");
        Menu.loadrecords("çoğaltmak", "rrisë");
        Menu.loadrecords("çoğaltmak", "rrisim");
        Menu.loadrecords("çoğaltmak", "rrisin");
        Menu.loadrecords("çoğaltmak", "rrisni");
        Menu.loadrecords("çoğaltmak", "rrite");
        Menu.loadrecords("çoğaltmak", "rritej");
        Menu.loadrecords("çoğaltmak", "rritet");
        Menu.loadrecords("çoğaltmak", "rritje");
        Menu.loadrecords("çoğaltmak", "shumohen");

        // "më" is the only value for "çoğu" and turns up again under "daha", "daha çok" and "daha
        // fazla". Each occurrence is a separate literal in a separate call.
        Menu.loadrecords("çoğu", "më");

        Menu.loadrecords("çoğul", "shumës");

        Menu.loadrecords("çoğunluk", "shumicë");
        Menu.loadrecords("çoğunluk", "shumicës");

        Menu.loadrecords("çoğunlukla", "kryesisht");
        Menu.loadrecords("çoğunlukla", "sisht");
        Menu.loadrecords("çoğunlukla", "zakonisht");

        // "çok" sends six values. "çokça" further on sends the first five of them in the same
        // order but not "shumta", which instead goes to "çoklu" together with "shumtat".
        Menu.loadrecords("çok", "lote");
        Menu.loadrecords("çok", "much");
        Menu.loadrecords("çok", "shumă");
        Menu.loadrecords("çok", "shumë");
        Menu.loadrecords("çok", "shumëçka");
        Menu.loadrecords("çok", "shumta");

        Menu.loadrecords("çok beğenmek", "admiroj");

        Menu.loadrecords("çok büyük", "gjigandë");
        Menu.loadrecords("çok büyük", "gjigant");
        Menu.loadrecords("çok büyük", "gjigante");
        Menu.loadrecords("çok büyük", "gjiganti");
        Menu.loadrecords("çok büyük", "hatashëm");
        Menu.loadrecords("çok büyük", "stërmadhe");

        // "çok büyük sayı" and "çok büyük sayıda" both map to "mori". The second key starts with
        // the first, yet they are separate strings and separate calls; nothing here treats one key
        // as a prefix of another.
        Menu.loadrecords("çok büyük sayı", "mori");
        Menu.loadrecords("çok büyük sayıda", "mori");

        Menu.loadrecords("çok değerli", "paçmuar");

        // "çok eski" passes nine values, including three forms "vjeter", "vjetër" and "vjetra" and
        // three "plak" forms. The count matches the number of lines in the group, one pair per
        // line.
        Menu.loadrecords("çok eski", "antik");
        Menu.loadrecords("çok eski", "lashta");
        Menu.loadrecords("çok eski", "lashtë");
        Menu.loadrecords("çok eski", "plak");
        Menu.loadrecords("çok eski", "plaka");
        Menu.loadrecords("çok eski", "plaku");
        Menu.loadrecords("çok eski", "vjeter");
        Menu.loadrecords("çok eski", "vjetër");
        Menu.loadrecords("çok eski", "vjetra");

        Menu.loadrecords("çok görmek", "zili");

        Menu.loadrecords("çok güzel", "tërheqës");

        Menu.loadrecords("çok iyi", "bukura");
        Menu.loadrecords("çok iyi", "pashëm");

        Menu.loadrecords("çok korkutmak", "tremb");
        Menu.loadrecords("çok korkutmak", "trembë");

        Menu.loadrecords("çok önemli", "jetësor");
        Menu.loadrecords("çok önemli", "vendimtare");
        Menu.loadrecords("çok önemli", "vitale");

        Menu.loadrecords("çok soğuk", "akullt");

        Menu.loadrecords("çok şükür", "fatmirësisht");

        Menu.loadrecords("çokça", "lote");
        Menu.loadrecords("çokça", "much");
        Menu.loadrecords("çokça", "shumă");
        Menu.loadrecords("çokça", "shumë");
        Menu.loadrecords("çokça", "shumëçka");

        Menu.loadrecords("çoklu", "shumta");
        Menu.loadrecords("çoklu", "shumtat");

        Menu.loadrecords("çokluk", "bollëk");

        Menu.loadrecords("çökme", "krizë");

        // "çökmek" passes eight forms: the series beginning "bie", "biem", "bien" and "binte",
        // then two forms starting with "rrëzoh". A form added later must go into this group as
        // another call of its own.
        Menu.loadrecords("çökmek", "bie");
        Menu.loadrecords("çökmek", "biem");
        Menu.loadrecords("çökmek", "bien");
        Menu.loadrecords("çökmek", "binte");
        Menu.loadrecords("çökmek", "bjere");
        Menu.loadrecords("çökmek", "bjerë");
        Menu.loadrecords("çökmek", "rrëzohesh");
        Menu.loadrecords("çökmek", "rrëzohet");

        // "çoktan" has six values, three of which are "tashmă", "tashme" and "tashmë". They differ
        // only in the last letter, so each is a separate string passed in its own call; the same
        // holds for "vec" and "veq".
        Menu.loadrecords("çoktan", "tanimë");
        Menu.loadrecords("çoktan", "tashmă");
        Menu.loadrecords("çoktan", "tashme");
        Menu.loadrecords("çoktan", "tashmë");
        Menu.loadrecords("çoktan", "vec");
        Menu.loadrecords("çoktan", "veq");

        Menu.loadrecords("çökük", "gropë");

        Menu.loadrecords("çöküntü", "depresion");

        Menu.loadrecords("çöl", "shkretëtira");
        Menu.loadrecords("çöl", "shkretëtirë");
        Menu.loadrecords("çöl", "shkretëtirën");
        Menu.loadrecords("çöl", "shkretëtirës");

        Menu.loadrecords("çoluk çocuk", "pasardhës");
        Menu.loadrecords("çoluk çocuk", "pjella");

        // "çomak" shares "klub", "klubi" and "klubit" with the much larger "daire" group. The
        // duplication lives in the data: there is one call for each key and value, and no link
        // between the two groups.
        Menu.loadrecords("çomak", "brumbull");
        Menu.loadrecords("çomak", "klub");
        Menu.loadrecords("çomak", "klubi");
        Menu.loadrecords("çomak", "klubit");

        Menu.loadrecords("cömert", "bujar");
        Menu.loadrecords("cömert", "bujare");
        Menu.loadrecords("cömert", "bujarë");
        Menu.loadrecords("cömert", "zemërgjerë");

        Menu.loadrecords("cömertlik", "bujari");

        Menu.loadrecords("çömlek", "tenxhere");

        Menu.loadrecords("çömlekçi", "gjakpërzier");
        Menu.loadrecords("çömlekçi", "poter");
        Menu.loadrecords("çömlekçi", "poterin");

        Menu.loadrecords("çömlekçilik", "qeramike");

        // "çöp" passes thirteen values: six waste nouns and then seven "refuzo" verb forms. Those
        // seven are sent again, in the same order, as the whole of "defetmek", so a change to one
        // list does not reach the other.
        Menu.loadrecords("çöp", "mbeturina");
        Menu.loadrecords("çöp", "mbeturinash");
        Menu.loadrecords("çöp", "pastërma");
        Menu.loadrecords("çöp", "plehra");
        Menu.loadrecords("çöp", "plehre");
        Menu.loadrecords("çöp", "plehrë");
        Menu.loadrecords("çöp", "refuzoj");
        Menu.loadrecords("çöp", "refuzoja");
        Menu.loadrecords("çöp", "refuzojë");
        Menu.loadrecords("çöp", "refuzojmë");
        Menu.loadrecords("çöp", "refuzojnë");
        Menu.loadrecords("çöp", "refuzoni");
        Menu.loadrecords("çöp", "refuzosh");

        Menu.loadrecords("çöplük", "hale");

        Menu.loadrecords("çorak", "thate");
        Menu.loadrecords("çorak", "thatë");

        Menu.loadrecords("çorap", "çorape");

        Menu.loadrecords("çorba", "supa");
        Menu.loadrecords("çorba", "supë");
        Menu.loadrecords("çorba", "supën");

        // "çörek" gives eight values built on three stems, "byrek", "kek" and "tortë", plus
        // "çakën". Every case form is its own call, so "keku" and "kekun" are separate pairs.
        Menu.loadrecords("çörek", "byrek");
        Menu.loadrecords("çörek", "byreku");
        Menu.loadrecords("çörek", "çakën");
        Menu.loadrecords("çörek", "kek");
        Menu.loadrecords("çörek", "keku");
        Menu.loadrecords("çörek", "kekun");
        Menu.loadrecords("çörek", "tortë");
        Menu.loadrecords("çörek", "tortës");

        // "zgjidhje" is passed under five keys in this stretch: "çözelti", "çözme", "çözülme",
        // "çözünürlük" and "çözüm". "zgjidhjen" is passed under four of them. Each repetition is
        // another literal and another call with its own key.
        Menu.loadrecords("çözelti", "zgjidhja");
        Menu.loadrecords("çözelti", "zgjidhje");

        Menu.loadrecords("çözme", "zgjidhje");
        Menu.loadrecords("çözme", "zgjidhjen");

        // "çözmek" sends twelve values, and eight of them start with "zgjidh". "çözülmek" just
        // below sends only "zgjidh", so that exact string appears under both keys.
        Menu.loadrecords("çözmek", "falas");
        Menu.loadrecords("çözmek", "lire");
        Menu.loadrecords("çözmek", "mësoheni");
        Menu.loadrecords("çözmek", "shkrijë");
        Menu.loadrecords("çözmek", "shpërndajë");
        Menu.loadrecords("çözmek", "zgjidh");
        Menu.loadrecords("çözmek", "zgjidhe");
        Menu.loadrecords("çözmek", "zgjidhë");
        Menu.loadrecords("çözmek", "zgjidhësh");
        Menu.loadrecords("çözmek", "zgjidhet");
        Menu.loadrecords("çözmek", "zgjidhin");
        Menu.loadrecords("çözmek", "zgjidhur");

        Menu.loadrecords("çözülme", "zgjidhje");
        Menu.loadrecords("çözülme", "zgjidhjen");

        Menu.loadrecords("çözülmek", "zgjidh");

        // "çözüm" is the biggest group among the "çöz" keys, at seventeen calls. Fourteen values
        // start with "përgjigj" or "pergjigj", including "pergjigju" beside "përgjigju", and the
        // last three are the "zgjidh" nouns shared with the groups above.
        Menu.loadrecords("çözüm", "përgjigja");
        Menu.loadrecords("çözüm", "përgjigje");
        Menu.loadrecords("çözüm", "përgjigjem");
        Menu.loadrecords("çözüm", "përgjigjemi");
        Menu.loadrecords("çözüm", "përgjigjen");
        Menu.loadrecords("çözüm", "përgjigjeni");
        Menu.loadrecords("çözüm", "përgjigjes");
        Menu.loadrecords("çözüm", "përgjigjesh");
        Menu.loadrecords("çözüm", "përgjigjia");
        Menu.loadrecords("çözüm", "përgjigjje");
        Menu.loadrecords("çözüm", "përgjigjmu");
        Menu.loadrecords("çözüm", "pergjigju");
        Menu.loadrecords("çözüm", "përgjigju");
        Menu.loadrecords("çözüm", "përgjigjuni");
        Menu.loadrecords("çözüm", "zgjidhja");
        Menu.loadrecords("çözüm", "zgjidhje");
        Menu.loadrecords("çözüm", "zgjidhjen");

        // "çözümleme" mixes four "analiz" forms with two "provim" forms. "çözümlemek" next passes
        // two verb forms, "analizoj" and "analizoje", and "analizoj" returns later under both
        // "deneme" and "denemek".
        Menu.loadrecords("çözümleme", "analiza");
        Menu.loadrecords("çözümleme", "analizat");
        Menu.loadrecords("çözümleme", "analizë");
        Menu.loadrecords("çözümleme", "analizën");
        Menu.loadrecords("çözümleme", "provim");
        Menu.loadrecords("çözümleme", "provimit");

        Menu.loadrecords("çözümlemek", "analizoj");
        Menu.loadrecords("çözümlemek", "analizoje");

        Menu.loadrecords("çözünürlük", "zgjidhje");
        Menu.loadrecords("çözünürlük", "zgjidhjen");

        Menu.loadrecords("çubuk", "kaloni");
        Menu.loadrecords("çubuk", "shkop");
        Menu.loadrecords("çubuk", "shkopin");

        // "cüce" and "cüceleştirmek" send the same three values in the same order: six calls for
        // three distinct strings.
        Menu.loadrecords("cüce", "shkurtabiq");
        Menu.loadrecords("cüce", "xhuxh");
        Menu.loadrecords("cüce", "xhuxhi");

        Menu.loadrecords("cüceleştirmek", "shkurtabiq");
        Menu.loadrecords("cüceleştirmek", "xhuxh");
        Menu.loadrecords("cüceleştirmek", "xhuxhi");

        Menu.loadrecords("çukur", "dëm");
        Menu.loadrecords("çukur", "depresion");
        Menu.loadrecords("çukur", "gropë");
        Menu.loadrecords("çukur", "mirë");

        Menu.loadrecords("çukur kap", "legen");
        Menu.loadrecords("çukur kap", "pellgu");
        Menu.loadrecords("çukur kap", "pellgun");
        Menu.loadrecords("çukur kap", "tas");

        // "cuma" passes six values and "cumartesi" below passes six more. Each weekday form,
        // definite or not, is a separate pair, so adding a new form means adding a new call to the
        // matching group.
        Menu.loadrecords("cuma", "friday");
        Menu.loadrecords("cuma", "premte");
        Menu.loadrecords("cuma", "premten");
        Menu.loadrecords("cuma", "premtën");
        Menu.loadrecords("cuma", "premtes");
        Menu.loadrecords("cuma", "premtja");

        Menu.loadrecords("cumartesi", "shtuna");
        Menu.loadrecords("cumartesi", "shtune");
        Menu.loadrecords("cumartesi", "shtunë");
        Menu.loadrecords("cumartesi", "shtunen");
        Menu.loadrecords("cumartesi", "shtunën");
        Menu.loadrecords("cumartesi", "shtunës");

        Menu.loadrecords("cumhuriyet", "republika");
        Menu.loadrecords("cumhuriyet", "republikë");
        Menu.loadrecords("cumhuriyet", "republikën");
        Menu.loadrecords("cumhuriyet", "republikës");

        Menu.loadrecords("cumhuriyetçi", "republikan");

        // "cümle" has ten values spanning more than one sense: five forms starting with "dën",
        // then "fjali", "fraza", "frazë", "gjykim" and "pikë". A key carries every sense in one
        // flat run of calls, with no marker between senses.
        Menu.loadrecords("cümle", "dënim");
        Menu.loadrecords("cümle", "dënimi");
        Menu.loadrecords("cümle", "dënimin");
        Menu.loadrecords("cümle", "dënimit");
        Menu.loadrecords("cümle", "dënoni");
        Menu.loadrecords("cümle", "fjali");
        Menu.loadrecords("cümle", "fraza");
        Menu.loadrecords("cümle", "frazë");
        Menu.loadrecords("cümle", "gjykim");
        Menu.loadrecords("cümle", "pikë");

        // Worked count: "çünkü" runs for forty-two calls, the longest group before the letter D.
        // Most of its values, the "dëshiro", "pëlqe" and "si" series among them, are also sent
        // under "dahi", which has fifty-eight. Those shared strings are typed and passed once per
        // key.
        Menu.loadrecords("çünkü", "because");
        Menu.loadrecords("çünkü", "dëshiroj");
        Menu.loadrecords("çünkü", "dëshiroja");
        Menu.loadrecords("çünkü", "dëshiroje");
        Menu.loadrecords("çünkü", "dëshirojnë");
        Menu.loadrecords("çünkü", "deshironi");
        Menu.loadrecords("çünkü", "dëshironi");
        Menu.loadrecords("çünkü", "deshironim");
        Menu.loadrecords("çünkü", "dëshironim");
        Menu.loadrecords("çünkü", "dëshironit");
        Menu.loadrecords("çünkü", "dëshironte");
        Menu.loadrecords("çünkü", "doja");
        Menu.loadrecords("çünkü", "donim");
        Menu.loadrecords("çünkü", "donin");
        Menu.loadrecords("çünkü", "donit");
        Menu.loadrecords("çünkü", "donte");
        Menu.loadrecords("çünkü", "meqë");
        Menu.loadrecords("çünkü", "meqenëse");
        Menu.loadrecords("çünkü", "ngaqë");
        Menu.loadrecords("çünkü", "ngase");
        Menu.loadrecords("çünkü", "ngjante");
        Menu.loadrecords("çünkü", "pëlqej");
        Menu.loadrecords("çünkü", "pëlqejë");
        Menu.loadrecords("çünkü", "pelqejne");
        Menu.loadrecords("çünkü", "pëlqejnë");
        Menu.loadrecords("çünkü", "pelqen");
        Menu.loadrecords("çünkü", "pëlqen");
        Menu.loadrecords("çünkü", "pelqente");
        Menu.loadrecords("çünkü", "pëlqente");
        Menu.loadrecords("çünkü", "përderisa");
        Menu.loadrecords("çünkü", "përsa");
        Menu.loadrecords("çünkü", "përshkak");
        Menu.loadrecords("çünkü", "sa");
        Menu.loadrecords("çünkü", "să");
        Menu.loadrecords("çünkü", "sepse");
        Menu.loadrecords("çünkü", "si");
        Menu.loadrecords("çünkü", "sic");
        Menu.loadrecords("çünkü", "siç");
        Menu.loadrecords("çünkü", "sikur");
        Menu.loadrecords("çünkü", "sikurse");
        Menu.loadrecords("çünkü", "siq");
        Menu.loadrecords("çünkü", "teksa");

        Menu.loadrecords("cüppe", "fustan");
        Menu.loadrecords("cüppe", "mantel");
        Menu.loadrecords("cüppe", "vishem");

        Menu.loadrecords("cüret", "guxim");

        Menu.loadrecords("cüret etmek", "guxo");
        Menu.loadrecords("cüret etmek", "guxoj");
        Menu.loadrecords("cüret etmek", "guxoje");
        Menu.loadrecords("cüret etmek", "guxoni");
        Menu.loadrecords("cüret etmek", "sipërmarrje");
        Menu.loadrecords("cüret etmek", "supozoj");
        Menu.loadrecords("cüret etmek", "supozoni");

        // "cüretkar" passes two values, and "cüretli" below passes those same two plus "guxim" and
        // "guximtar", four in all. The shorter list is not reused; it is written again inside the
        // longer one.
        Menu.loadrecords("cüretkar", "guximshem");
        Menu.loadrecords("cüretkar", "guximshme");

        Menu.loadrecords("cüretli", "guxim");
        Menu.loadrecords("cüretli", "guximshem");
        Menu.loadrecords("cüretli", "guximshme");
        Menu.loadrecords("cüretli", "guximtar");

        Menu.loadrecords("cüruf", "fundërrina");

        // "çürük" has four values. "dobëtit" and "dobtit" are sent again under "dayanıksız", where
        // they are that key's whole list.
        Menu.loadrecords("çürük", "dobëtit");
        Menu.loadrecords("çürük", "dobtit");
        Menu.loadrecords("çürük", "kalb");
        Menu.loadrecords("çürük", "shembje");

        Menu.loadrecords("cürüm", "krim");
        Menu.loadrecords("cürüm", "krimi");
        Menu.loadrecords("cürüm", "krimin");
        Menu.loadrecords("cürüm", "krimit");

        Menu.loadrecords("çürüme", "kalb");
        Menu.loadrecords("çürüme", "kalben");
        Menu.loadrecords("çürüme", "prishje");

        Menu.loadrecords("çürümek", "kalb");

        Menu.loadrecords("çürütme", "kundërshtim");

        // "çuval" sends twelve values, among them five spellings "cante", "çante", "çantë",
        // "cantën" and "çantën". With no folding before the call, each of the five is a separate
        // pair.
        Menu.loadrecords("çuval", "cante");
        Menu.loadrecords("çuval", "çante");
        Menu.loadrecords("çuval", "çantë");
        Menu.loadrecords("çuval", "cantën");
        Menu.loadrecords("çuval", "çantën");
        Menu.loadrecords("çuval", "kuleta");
        Menu.loadrecords("çuval", "qese");
        Menu.loadrecords("çuval", "thes");
        Menu.loadrecords("çuval", "thesi");
        Menu.loadrecords("çuval", "thesin");
        Menu.loadrecords("çuval", "xhep");
        Menu.loadrecords("çuval", "xhepi");

        // "cüz" takes twenty-one calls, the largest group in the "cü" range. It ends with "shumë",
        // a value that is also passed under "da", "de" and "dahi".
        Menu.loadrecords("cüz", "cope");
        Menu.loadrecords("cüz", "copë");
        Menu.loadrecords("cüz", "copën");
        Menu.loadrecords("cüz", "dhomë");
        Menu.loadrecords("cüz", "fragment");
        Menu.loadrecords("cüz", "grumbull");
        Menu.loadrecords("cüz", "lojë");
        Menu.loadrecords("cüz", "ndaja");
        Menu.loadrecords("cüz", "ndajë");
        Menu.loadrecords("cüz", "ndajme");
        Menu.loadrecords("cüz", "ndajmë");
        Menu.loadrecords("cüz", "ndajne");
        Menu.loadrecords("cüz", "ndajnë");
        Menu.loadrecords("cüz", "ndani");
        Menu.loadrecords("cüz", "ndash");
        Menu.loadrecords("cüz", "pjes");
        Menu.loadrecords("cüz", "pjesa");
        Menu.loadrecords("cüz", "pjese");
        Menu.loadrecords("cüz", "pjesë");
        Menu.loadrecords("cüz", "pjesës");
        Menu.loadrecords("cüz", "shumë");

        Menu.loadrecords("cüzdan", "kuletën");
        Menu.loadrecords("cüzdan", "portofol");
        Menu.loadrecords("cüzdan", "portofoli");
        Menu.loadrecords("cüzdan", "portofolin");

        Menu.loadrecords("cüzi", "peti");

        // "çýðlýk" and several later keys use ý, ð and þ where other keys in this method use ı, ğ
        // and ş. As literals these are different strings from keys such as "çıplak", and each gets
        // its own calls.
        Menu.loadrecords("çýðlýk", "bërtas");
        Menu.loadrecords("çýðlýk", "bërtisja");
        Menu.loadrecords("çýðlýk", "bërtit");
        Menu.loadrecords("çýðlýk", "qaj");
        Menu.loadrecords("çýðlýk", "qajë");
        Menu.loadrecords("çýðlýk", "qash");
        Menu.loadrecords("çýðlýk", "shaj");

        // "çýlgýn" passes eleven values, and "deli" further on passes the same eleven in the same
        // order. Neither list is derived from the other.
        Menu.loadrecords("çýlgýn", "cmend");
        Menu.loadrecords("çýlgýn", "çmenden");
        Menu.loadrecords("çýlgýn", "çmendesh");
        Menu.loadrecords("çýlgýn", "çmendet");
        Menu.loadrecords("çýlgýn", "cmendur");
        Menu.loadrecords("çýlgýn", "çmendur");
        Menu.loadrecords("çýlgýn", "çmendura");
        Menu.loadrecords("çýlgýn", "çmendurit");
        Menu.loadrecords("çýlgýn", "lojtur");
        Menu.loadrecords("çýlgýn", "mad");
        Menu.loadrecords("çýlgýn", "mendur");

        Menu.loadrecords("çýplak", "lakuriq");
        Menu.loadrecords("çýplak", "zhveshur");


// D

        Menu.loadrecords("da", "edhe");
        // This "da" group starts with the "edhe" call right after the letter comment, so it has
        // five calls in all: "edhe", "gjithashtu", "qenka", "shumë" and "tepër". The later "de"
        // group repeats those five and adds "too".
        Menu.loadrecords("da", "gjithashtu");
        Menu.loadrecords("da", "qenka");
        Menu.loadrecords("da", "shumë");
        Menu.loadrecords("da", "tepër");

        // Worked containment: "dað" passes six values, and "dağ" a few groups later passes nine.
        // All six of the first key's values appear under "dağ", which adds "fringo", "malin" and
        // "markë"; 6 + 3 = 9. The keys differ in their last character, so they are separate
        // strings.
        Menu.loadrecords("dað", "kodër");
        Menu.loadrecords("dað", "kodres");
        Menu.loadrecords("dað", "kodrës");
        Menu.loadrecords("dað", "mal");
        Menu.loadrecords("dað", "malore");
        Menu.loadrecords("dað", "mountain");

        Menu.loadrecords("dadı", "dado");
        Menu.loadrecords("dadı", "infermier");
        Menu.loadrecords("dadı", "infermiere");
        Menu.loadrecords("dadı", "infermieren");
        Menu.loadrecords("dadı", "infermieria");
        Menu.loadrecords("dadı", "infermierja");
        Menu.loadrecords("dadı", "kujdestare");

        // "daðýtýcý" and "dağıtıcı" each pass only "shpërndarës". The two spellings of the key
        // give two separate calls for one value.
        Menu.loadrecords("daðýtýcý", "shpërndarës");

        // "daðýtým" passes three "shpërndarj" forms. "dağıtım" below ends with the same three
        // after eleven other values, fourteen in all.
        Menu.loadrecords("daðýtým", "shpërndarja");
        Menu.loadrecords("daðýtým", "shpërndarje");
        Menu.loadrecords("daðýtým", "shpërndarjen");

        Menu.loadrecords("dağ", "fringo");
        Menu.loadrecords("dağ", "kodër");
        Menu.loadrecords("dağ", "kodres");
        Menu.loadrecords("dağ", "kodrës");
        Menu.loadrecords("dağ", "mal");
        Menu.loadrecords("dağ", "malin");
        Menu.loadrecords("dağ", "malore");
        Menu.loadrecords("dağ", "markë");
        Menu.loadrecords("dağ", "mountain");

        Menu.loadrecords("dağılmak", "shpërndarë");

        Menu.loadrecords("dağıtıcı", "shpërndarës");

        Menu.loadrecords("dağıtım", "çështja");
        Menu.loadrecords("dağıtım", "çështje");
        Menu.loadrecords("dağıtım", "çështjeje");
        Menu.loadrecords("dağıtım", "çështjen");
        Menu.loadrecords("dağıtım", "ceshtjes");
        Menu.loadrecords("dağıtım", "leshoj");
        Menu.loadrecords("dağıtım", "lëshoj");
        Menu.loadrecords("dağıtım", "leshoje");
        Menu.loadrecords("dağıtım", "lëshonte");
        Menu.loadrecords("dağıtım", "nxjerre");
        Menu.loadrecords("dağıtım", "qeshtje");
        Menu.loadrecords("dağıtım", "shpërndarja");
        Menu.loadrecords("dağıtım", "shpërndarje");
        Menu.loadrecords("dağıtım", "shpërndarjen");

        // "dağıtma" repeats exactly the three "shpërndarj" values again, so those three strings
        // are passed under three different keys in this stretch.
        Menu.loadrecords("dağıtma", "shpërndarja");
        Menu.loadrecords("dağıtma", "shpërndarje");
        Menu.loadrecords("dağıtma", "shpërndarjen");

        Menu.loadrecords("dağıtmak", "përhapur");
        Menu.loadrecords("dağıtmak", "shpërndahuni");
        Menu.loadrecords("dağıtmak", "shpërndaj");
        Menu.loadrecords("dağıtmak", "shpërndajë");
        Menu.loadrecords("dağıtmak", "shpërndarë");

        Menu.loadrecords("dağlamak", "markë");

        // "daha" sends twenty-two values. The eleven values of "daha çok" and of "daha fazla"
        // below are all among them, so each of those eleven strings is passed once under each of
        // these three keys.
        Menu.loadrecords("daha", "akoma");
        Menu.loadrecords("daha", "ende");
        Menu.loadrecords("daha", "gjithnjë");
        Menu.loadrecords("daha", "më");
        Menu.loadrecords("daha", "megjithatë");
        Menu.loadrecords("daha", "more");
        Menu.loadrecords("daha", "përveç");
        Menu.loadrecords("daha", "përveçse");
        Menu.loadrecords("daha", "plus");
        Menu.loadrecords("daha", "por");
        Menu.loadrecords("daha", "prapeseprape");
        Menu.loadrecords("daha", "prapëseprapë");
        Menu.loadrecords("daha", "shum");
        Menu.loadrecords("daha", "shume");
        Menu.loadrecords("daha", "shumica");
        Menu.loadrecords("daha", "shumicen");
        Menu.loadrecords("daha", "shumicën");
        Menu.loadrecords("daha", "shumtën");
        Menu.loadrecords("daha", "still");
        Menu.loadrecords("daha", "teper");
        Menu.loadrecords("daha", "veç");
        Menu.loadrecords("daha", "veçse");

        Menu.loadrecords("daha aşağı", "poshtë");

        // "daha çok" and "daha fazla" carry the identical eleven-value list in the same order:
        // twenty-two calls for eleven distinct strings.
        Menu.loadrecords("daha çok", "gjithnjë");
        Menu.loadrecords("daha çok", "më");
        Menu.loadrecords("daha çok", "more");
        Menu.loadrecords("daha çok", "plus");
        Menu.loadrecords("daha çok", "shum");
        Menu.loadrecords("daha çok", "shume");
        Menu.loadrecords("daha çok", "shumica");
        Menu.loadrecords("daha çok", "shumicen");
        Menu.loadrecords("daha çok", "shumicën");
        Menu.loadrecords("daha çok", "shumtën");
        Menu.loadrecords("daha çok", "teper");

        Menu.loadrecords("daha fazla", "gjithnjë");
        Menu.loadrecords("daha fazla", "më");
        Menu.loadrecords("daha fazla", "more");
        Menu.loadrecords("daha fazla", "plus");
        Menu.loadrecords("daha fazla", "shum");
        Menu.loadrecords("daha fazla", "shume");
        Menu.loadrecords("daha fazla", "shumica");
        Menu.loadrecords("daha fazla", "shumicen");
        Menu.loadrecords("daha fazla", "shumicën");
        Menu.loadrecords("daha fazla", "shumtën");
        Menu.loadrecords("daha fazla", "teper");

        Menu.loadrecords("daha fena", "keqë");

        // "daha iyi" and "daha iyisi" send the same four values. The second key is the first plus
        // a suffix, yet nothing here links them, so each needs its own four calls.
        Menu.loadrecords("daha iyi", "best");
        Menu.loadrecords("daha iyi", "miren");
        Menu.loadrecords("daha iyi", "mirët");
        Menu.loadrecords("daha iyi", "miri");

        Menu.loadrecords("daha iyisi", "best");
        Menu.loadrecords("daha iyisi", "miren");
        Menu.loadrecords("daha iyisi", "mirët");
        Menu.loadrecords("daha iyisi", "miri");

        Menu.loadrecords("daha kötü", "keqë");

        Menu.loadrecords("daha önce", "para");
        Menu.loadrecords("daha önce", "përballë");
        Menu.loadrecords("daha önce", "perpara");
        Menu.loadrecords("daha önce", "përpara");

        // "daha sonra" sends seven values. Five of them are spellings of one word, "ateher",
        // "atëher", "atehere", "atëhere" and "atëherë", and all five go through as separate
        // strings.
        Menu.loadrecords("daha sonra", "ateher");
        Menu.loadrecords("daha sonra", "atëher");
        Menu.loadrecords("daha sonra", "atehere");
        Menu.loadrecords("daha sonra", "atëhere");
        Menu.loadrecords("daha sonra", "atëherë");
        Menu.loadrecords("daha sonra", "mandej");
        Menu.loadrecords("daha sonra", "pastaj");

        Menu.loadrecords("daha yüksek", "sipërm");
        Menu.loadrecords("daha yüksek", "sipërme");
        Menu.loadrecords("daha yüksek", "superiore");
        Menu.loadrecords("daha yüksek", "top");

        // Worked count: "dahi" is fifty-eight calls long, second only to "davet etmek". It repeats
        // most of the "çünkü" list, all five "da" values and the two "dâhi" values "gjeniale" and
        // "gjeniu", each as a fresh call under this key.
        Menu.loadrecords("dahi", "bile");
        Menu.loadrecords("dahi", "çfar");
        Menu.loadrecords("dahi", "cfare");
        Menu.loadrecords("dahi", "cfarë");
        Menu.loadrecords("dahi", "çfare");
        Menu.loadrecords("dahi", "çfarë");
        Menu.loadrecords("dahi", "cka");
        Menu.loadrecords("dahi", "çka");
        Menu.loadrecords("dahi", "dëshiroj");
        Menu.loadrecords("dahi", "dëshiroja");
        Menu.loadrecords("dahi", "dëshiroje");
        Menu.loadrecords("dahi", "dëshirojnë");
        Menu.loadrecords("dahi", "deshironi");
        Menu.loadrecords("dahi", "dëshironi");
        Menu.loadrecords("dahi", "deshironim");
        Menu.loadrecords("dahi", "dëshironim");
        Menu.loadrecords("dahi", "dëshironit");
        Menu.loadrecords("dahi", "dëshironte");
        Menu.loadrecords("dahi", "doja");
        Menu.loadrecords("dahi", "donim");
        Menu.loadrecords("dahi", "donin");
        Menu.loadrecords("dahi", "donit");
        Menu.loadrecords("dahi", "donte");
        Menu.loadrecords("dahi", "edhe");
        Menu.loadrecords("dahi", "gjeniale");
        Menu.loadrecords("dahi", "gjeniu");
        Menu.loadrecords("dahi", "gjithashtu");
        Menu.loadrecords("dahi", "madje");
        Menu.loadrecords("dahi", "meqë");
        Menu.loadrecords("dahi", "meqenëse");
        Menu.loadrecords("dahi", "mrekulli");
        Menu.loadrecords("dahi", "ngjante");
        Menu.loadrecords("dahi", "njëlloj");
        Menu.loadrecords("dahi", "pëlqej");
        Menu.loadrecords("dahi", "pëlqejë");
        Menu.loadrecords("dahi", "pelqejne");
        Menu.loadrecords("dahi", "pëlqejnë");
        Menu.loadrecords("dahi", "pelqen");
        Menu.loadrecords("dahi", "pëlqen");
        Menu.loadrecords("dahi", "pelqente");
        Menu.loadrecords("dahi", "pëlqente");
        Menu.loadrecords("dahi", "përderisa");
        Menu.loadrecords("dahi", "përsa");
        Menu.loadrecords("dahi", "qenka");
        Menu.loadrecords("dahi", "qka");
        Menu.loadrecords("dahi", "sa");
        Menu.loadrecords("dahi", "să");
        Menu.loadrecords("dahi", "sesi");
        Menu.loadrecords("dahi", "shumë");
        Menu.loadrecords("dahi", "si");
        Menu.loadrecords("dahi", "sic");
        Menu.loadrecords("dahi", "siç");
        Menu.loadrecords("dahi", "sikur");
        Menu.loadrecords("dahi", "sikurse");
        Menu.loadrecords("dahi", "siq");
        Menu.loadrecords("dahi", "teksa");
        Menu.loadrecords("dahi", "tepër");
        Menu.loadrecords("dahi", "too");

        // "dâhi" carries a circumflex, so it is a different key from "dahi" above. Its two values
        // reappear unchanged as the whole list of "deha".
        Menu.loadrecords("dâhi", "gjeniale");
        Menu.loadrecords("dâhi", "gjeniu");

        // "dahil" sends eight forms, and "dahil etmek" sends three more. None of the three is in
        // the first list, so the two keys have no value in common.
        Menu.loadrecords("dahil", "përfshi");
        Menu.loadrecords("dahil", "përfshihen");
        Menu.loadrecords("dahil", "perfshihet");
        Menu.loadrecords("dahil", "përfshihet");
        Menu.loadrecords("dahil", "përfshinte");
        Menu.loadrecords("dahil", "perfshire");
        Menu.loadrecords("dahil", "përfshirë");
        Menu.loadrecords("dahil", "përfshiu");

        Menu.loadrecords("dahil etmek", "përfshijë");
        Menu.loadrecords("dahil etmek", "përfshijmë");
        Menu.loadrecords("dahil etmek", "përfshijnë");

        Menu.loadrecords("dahili", "brendshëm");
        Menu.loadrecords("dahili", "brëndshëm");
        Menu.loadrecords("dahili", "brendshme");
        Menu.loadrecords("dahili", "brëndshme");
        Menu.loadrecords("dahili", "shtëpie");

        // "daima" takes twenty-three calls. Its values include several spellings of "gjithmonë"
        // and four of "kurrë": "kurr", "kurră", "kurre" and "kurrë". Each spelling is sent exactly
        // as typed.
        Menu.loadrecords("daima", "asnjëher");
        Menu.loadrecords("daima", "asnjehere");
        Menu.loadrecords("daima", "asnjëherë");
        Menu.loadrecords("daima", "çdoherë");
        Menu.loadrecords("daima", "gjithëmonë");
        Menu.loadrecords("daima", "gjithmon");
        Menu.loadrecords("daima", "gjithmonă");
        Menu.loadrecords("daima", "gjithmone");
        Menu.loadrecords("daima", "gjithmonë");
        Menu.loadrecords("daima", "gjithnje");
        Menu.loadrecords("daima", "kurr");
        Menu.loadrecords("daima", "kurră");
        Menu.loadrecords("daima", "kurre");
        Menu.loadrecords("daima", "kurrë");
        Menu.loadrecords("daima", "ndonjëherë");
        Menu.loadrecords("daima", "përgjithmon");
        Menu.loadrecords("daima", "pergjithmone");
        Menu.loadrecords("daima", "përgjithmonë");
        Menu.loadrecords("daima", "përgjithnjë");
        Menu.loadrecords("daima", "përherë");
        Menu.loadrecords("daima", "përjetë");
        Menu.loadrecords("daima", "përjetësisht");
        Menu.loadrecords("daima", "vazhdimisht");

        // "daimi" sends six values. "değişmez" later sends those same six plus "konstant",
        // "qëndrueshëm" and "qëndrueshme", nine in all.
        Menu.loadrecords("daimi", "fikse");
        Menu.loadrecords("daimi", "konstante");
        Menu.loadrecords("daimi", "përhershëm");
        Menu.loadrecords("daimi", "perhershme");
        Menu.loadrecords("daimi", "përhershme");
        Menu.loadrecords("daimi", "permanente");

        // "daire" is twenty-seven calls long and mixes unrelated senses such as "apartament",
        // "departament", "klub", "rreth" and "zyrë" in one run. The code keeps no sense
        // boundaries, only the order of the calls.
        Menu.loadrecords("daire", "apartament");
        Menu.loadrecords("daire", "apartamenti");
        Menu.loadrecords("daire", "apartamentin");
        Menu.loadrecords("daire", "apartamentit");
        Menu.loadrecords("daire", "banesës");
        Menu.loadrecords("daire", "departament");
        Menu.loadrecords("daire", "departamenti");
        Menu.loadrecords("daire", "departamentin");
        Menu.loadrecords("daire", "departmentin");
        Menu.loadrecords("daire", "distrikt");
        Menu.loadrecords("daire", "distriktin");
        Menu.loadrecords("daire", "kabina");
        Menu.loadrecords("daire", "klub");
        Menu.loadrecords("daire", "klubi");
        Menu.loadrecords("daire", "klubit");
        Menu.loadrecords("daire", "ndarje");
        Menu.loadrecords("daire", "qarkut");
        Menu.loadrecords("daire", "raundin");
        Menu.loadrecords("daire", "rreth");
        Menu.loadrecords("daire", "rrethi");
        Menu.loadrecords("daire", "shestë");
        Menu.loadrecords("daire", "shfryrë");
        Menu.loadrecords("daire", "zyra");
        Menu.loadrecords("daire", "zyre");
        Menu.loadrecords("daire", "zyrë");
        Menu.loadrecords("daire", "zyrën");
        Menu.loadrecords("daire", "zyrës");

        // "daire şeklinde" and "dairesel" send the same two values, "qarkor" and "rrethore", as
        // four separate calls.
        Menu.loadrecords("daire şeklinde", "qarkor");
        Menu.loadrecords("daire şeklinde", "rrethore");

        Menu.loadrecords("dairesel", "qarkor");
        Menu.loadrecords("dairesel", "rrethore");

        Menu.loadrecords("dakik", "përpiktë");
        Menu.loadrecords("dakik", "precize");
        Menu.loadrecords("dakik", "sakt");
        Menu.loadrecords("dakik", "sakte");

        Menu.loadrecords("dakika", "minut");
        Menu.loadrecords("dakika", "minutë");
        Menu.loadrecords("dakika", "minutën");
        Menu.loadrecords("dakika", "vogël");

        // "daktilo şeridi" shares "shirit" with "çizgi" and "çizgili kumaş", so that one string is
        // passed under three different keys.
        Menu.loadrecords("daktilo şeridi", "kasetën");
        Menu.loadrecords("daktilo şeridi", "shirit");

        // "dal" sends nine values from four stems: "arm", "degë", "krah" and "seksion". Each
        // inflected form is listed, so the group's size tracks how many forms are typed, not how
        // many stems.
        Menu.loadrecords("dal", "arm");
        Menu.loadrecords("dal", "armatos");
        Menu.loadrecords("dal", "degë");
        Menu.loadrecords("dal", "degën");
        Menu.loadrecords("dal", "krah");
        Menu.loadrecords("dal", "krahun");
        Menu.loadrecords("dal", "seksion");
        Menu.loadrecords("dal", "seksioni");
        Menu.loadrecords("dal", "seksionin");

        Menu.loadrecords("dalak", "mërzi");

        Menu.loadrecords("dalaş", "grindje");

        Menu.loadrecords("dalavere", "hile");
        Menu.loadrecords("dalavere", "mashtrim");

        Menu.loadrecords("daldırma", "zhytje");
        Menu.loadrecords("daldırma", "zhytjes");

        // Worked repeat: "dalga", "dalgalanma" and "dalgalanmak" each pass the same four values,
        // so these three groups make twelve calls for four distinct strings.
        Menu.loadrecords("dalga", "dallgë");
        Menu.loadrecords("dalga", "vala");
        Menu.loadrecords("dalga", "vale");
        Menu.loadrecords("dalga", "valë");

        Menu.loadrecords("dalgakıran", "mol");
        Menu.loadrecords("dalgakıran", "nishan");
        Menu.loadrecords("dalgakıran", "urith");
        Menu.loadrecords("dalgakıran", "urithi");
        Menu.loadrecords("dalgakıran", "urithit");

        Menu.loadrecords("dalgalanma", "dallgë");
        Menu.loadrecords("dalgalanma", "vala");
        Menu.loadrecords("dalgalanma", "vale");
        Menu.loadrecords("dalgalanma", "valë");

        Menu.loadrecords("dalgalanmak", "dallgë");
        Menu.loadrecords("dalgalanmak", "vala");
        Menu.loadrecords("dalgalanmak", "vale");
        Menu.loadrecords("dalgalanmak", "valë");

        Menu.loadrecords("dalgıç", "zhytës");
        Menu.loadrecords("dalgıç", "zhytësi");

        // "dalış" and "dalmak" send the same three values. "dalma", between them, sends "zhytja"
        // and "zhytje", which neither of the other two includes.
        Menu.loadrecords("dalış", "notim");
        Menu.loadrecords("dalış", "zhytem");
        Menu.loadrecords("dalış", "zhytet");

        Menu.loadrecords("dalkavukluk", "lajka");

        Menu.loadrecords("dalma", "zhytja");
        Menu.loadrecords("dalma", "zhytje");

        Menu.loadrecords("dalmak", "notim");
        Menu.loadrecords("dalmak", "zhytem");
        Menu.loadrecords("dalmak", "zhytet");

        // "dam" sends ten values under one key: "çati" forms, "kulm" forms, "mbretëresh" forms and
        // "mbulim". "catia", without the cedilla, sits beside "çati", and each is its own string.
        Menu.loadrecords("dam", "çati");
        Menu.loadrecords("dam", "catia");
        Menu.loadrecords("dam", "çatinë");
        Menu.loadrecords("dam", "çatisë");
        Menu.loadrecords("dam", "kulmi");
        Menu.loadrecords("dam", "kulmit");
        Menu.loadrecords("dam", "mbreteresha");
        Menu.loadrecords("dam", "mbretëresha");
        Menu.loadrecords("dam", "mbretëreshë");
        Menu.loadrecords("dam", "mbulim");

        Menu.loadrecords("damar", "venë");
        Menu.loadrecords("damar", "venën");

        Menu.loadrecords("damat", "dhëndri");

        // "damga" passes twelve values. "pullë" and "vulë" are passed again under "damga vurmak",
        // and "markë" and "pullë" under "damgalamak", so the small keys retype strings from this
        // group instead of pointing to it.
        Menu.loadrecords("damga", "fringo");
        Menu.loadrecords("damga", "markë");
        Menu.loadrecords("damga", "printuar");
        Menu.loadrecords("damga", "pullë");
        Menu.loadrecords("damga", "shtyp");
        Menu.loadrecords("damga", "shtype");
        Menu.loadrecords("damga", "shtypë");
        Menu.loadrecords("damga", "shtypim");
        Menu.loadrecords("damga", "shtypje");
        Menu.loadrecords("damga", "shtypjen");
        Menu.loadrecords("damga", "shtypur");
        Menu.loadrecords("damga", "vulë");

        Menu.loadrecords("damga vurmak", "pullë");
        Menu.loadrecords("damga vurmak", "vulë");

        Menu.loadrecords("damgalamak", "markë");
        Menu.loadrecords("damgalamak", "pullë");

        Menu.loadrecords("damızlık at", "hamshor");

        Menu.loadrecords("damla", "lesho");
        Menu.loadrecords("damla", "lësho");
        Menu.loadrecords("damla", "perëndon");
        Menu.loadrecords("damla", "prisha");
        Menu.loadrecords("damla", "rënie");

        Menu.loadrecords("damping", "flakur");
        Menu.loadrecords("damping", "hedhja");

        Menu.loadrecords("dana", "viç");

        // "danışma" sends eighteen values. The seven values of "danýþmanlýk" further on are all
        // among them: three "bord" forms and four "këshill" or "keshill" forms.
        Menu.loadrecords("danışma", "bord");
        Menu.loadrecords("danışma", "bordi");
        Menu.loadrecords("danışma", "bordit");
        Menu.loadrecords("danışma", "dhëne");
        Menu.loadrecords("danışma", "informacion");
        Menu.loadrecords("danışma", "informacione");
        Menu.loadrecords("danışma", "informacioneve");
        Menu.loadrecords("danışma", "informacioni");
        Menu.loadrecords("danışma", "informata");
        Menu.loadrecords("danışma", "informatat");
        Menu.loadrecords("danışma", "informatave");
        Menu.loadrecords("danışma", "informatë");
        Menu.loadrecords("danışma", "këshill");
        Menu.loadrecords("danışma", "këshilli");
        Menu.loadrecords("danışma", "këshillim");
        Menu.loadrecords("danışma", "këshillin");
        Menu.loadrecords("danışma", "keshillit");
        Menu.loadrecords("danışma", "njoftime");

        Menu.loadrecords("danışmak", "konsultohet");

        // "danışman" and "danýþman" pass the same seven values in the same order. Only the key
        // spelling differs, ı and ş against ý and þ, which makes them separate strings.
        Menu.loadrecords("danışman", "keshilltar");
        Menu.loadrecords("danışman", "këshilltar");
        Menu.loadrecords("danışman", "këshilltare");
        Menu.loadrecords("danışman", "këshilltari");
        Menu.loadrecords("danışman", "këshilltarit");
        Menu.loadrecords("danışman", "këshilltarja");
        Menu.loadrecords("danışman", "konsulent");

        // Worked count: "dans", "dans etmek" and "dans ettirmek" each pass the same twenty-one
        // values in the same order, so the three groups produce sixty-three calls for twenty-one
        // distinct strings. Editing one list leaves the other two as they were.
        Menu.loadrecords("dans", "kercej");
        Menu.loadrecords("dans", "kerceje");
        Menu.loadrecords("dans", "kërcejë");
        Menu.loadrecords("dans", "kërcejmë");
        Menu.loadrecords("dans", "kërceni");
        Menu.loadrecords("dans", "kërcente");
        Menu.loadrecords("dans", "kërcesh");
        Menu.loadrecords("dans", "kërcime");
        Menu.loadrecords("dans", "kërcimi");
        Menu.loadrecords("dans", "kercimit");
        Menu.loadrecords("dans", "kercyer");
        Menu.loadrecords("dans", "valle");
        Menu.loadrecords("dans", "vallëzim");
        Menu.loadrecords("dans", "vallëzimi");
        Menu.loadrecords("dans", "vallëzimin");
        Menu.loadrecords("dans", "vallëzimit");
        Menu.loadrecords("dans", "vallëzoj");
        Menu.loadrecords("dans", "vallëzojmë");
        Menu.loadrecords("dans", "vallëzojnë");
        Menu.loadrecords("dans", "vallëzosh");
        Menu.loadrecords("dans", "vallëzuar");

        Menu.loadrecords("dans etmek", "kercej");
        Menu.loadrecords("dans etmek", "kerceje");
        Menu.loadrecords("dans etmek", "kërcejë");
        Menu.loadrecords("dans etmek", "kërcejmë");
        Menu.loadrecords("dans etmek", "kërceni");
        Menu.loadrecords("dans etmek", "kërcente");
        Menu.loadrecords("dans etmek", "kërcesh");
        Menu.loadrecords("dans etmek", "kërcime");
        Menu.loadrecords("dans etmek", "kërcimi");
        Menu.loadrecords("dans etmek", "kercimit");
        Menu.loadrecords("dans etmek", "kercyer");
        Menu.loadrecords("dans etmek", "valle");
        Menu.loadrecords("dans etmek", "vallëzim");
        Menu.loadrecords("dans etmek", "vallëzimi");
        Menu.loadrecords("dans etmek", "vallëzimin");
        Menu.loadrecords("dans etmek", "vallëzimit");
        Menu.loadrecords("dans etmek", "vallëzoj");
        Menu.loadrecords("dans etmek", "vallëzojmë");
        Menu.loadrecords("dans etmek", "vallëzojnë");
        Menu.loadrecords("dans etmek", "vallëzosh");
        Menu.loadrecords("dans etmek", "vallëzuar");

        Menu.loadrecords("dans ettirmek", "kercej");
        Menu.loadrecords("dans ettirmek", "kerceje");
        Menu.loadrecords("dans ettirmek", "kërcejë");
        Menu.loadrecords("dans ettirmek", "kërcejmë");
        Menu.loadrecords("dans ettirmek", "kërceni");
        Menu.loadrecords("dans ettirmek", "kërcente");
        Menu.loadrecords("dans ettirmek", "kërcesh");
        Menu.loadrecords("dans ettirmek", "kërcime");
        Menu.loadrecords("dans ettirmek", "kërcimi");
        Menu.loadrecords("dans ettirmek", "kercimit");
        Menu.loadrecords("dans ettirmek", "kercyer");
        Menu.loadrecords("dans ettirmek", "valle");
        Menu.loadrecords("dans ettirmek", "vallëzim");
        Menu.loadrecords("dans ettirmek", "vallëzimi");
        Menu.loadrecords("dans ettirmek", "vallëzimin");
        Menu.loadrecords("dans ettirmek", "vallëzimit");
        Menu.loadrecords("dans ettirmek", "vallëzoj");
        Menu.loadrecords("dans ettirmek", "vallëzojmë");
        Menu.loadrecords("dans ettirmek", "vallëzojnë");
        Menu.loadrecords("dans ettirmek", "vallëzosh");
        Menu.loadrecords("dans ettirmek", "vallëzuar");

        // "dansçı", "dansör" and "dansöz" each pass only "balerin": three one-call groups with the
        // same value.
        Menu.loadrecords("dansçı", "balerin");

        Menu.loadrecords("dansör", "balerin");

        Menu.loadrecords("dansöz", "balerin");

        Menu.loadrecords("dantel", "lidhëse");

        Menu.loadrecords("danýþman", "keshilltar");
        Menu.loadrecords("danýþman", "këshilltar");
        Menu.loadrecords("danýþman", "këshilltare");
        Menu.loadrecords("danýþman", "këshilltari");
        Menu.loadrecords("danýþman", "këshilltarit");
        Menu.loadrecords("danýþman", "këshilltarja");
        Menu.loadrecords("danýþman", "konsulent");

        Menu.loadrecords("danýþmanlýk", "bord");
        Menu.loadrecords("danýþmanlýk", "bordi");
        Menu.loadrecords("danýþmanlýk", "bordit");
        Menu.loadrecords("danýþmanlýk", "këshill");
        Menu.loadrecords("danýþmanlýk", "këshilli");
        Menu.loadrecords("danýþmanlýk", "këshillin");
        Menu.loadrecords("danýþmanlýk", "keshillit");

        Menu.loadrecords("dar", "shtrënguar");

        // "dar sokak" sends twenty values, and "dar yol" below sends four of them, "korsi",
        // "lejn", "rrugicë" and "rrugicës", in the same relative order.
        Menu.loadrecords("dar sokak", "korsi");
        Menu.loadrecords("dar sokak", "lejn");
        Menu.loadrecords("dar sokak", "rruga");
        Menu.loadrecords("dar sokak", "rrugă");
        Menu.loadrecords("dar sokak", "rruge");
        Menu.loadrecords("dar sokak", "rrugë");
        Menu.loadrecords("dar sokak", "rrugen");
        Menu.loadrecords("dar sokak", "rruges");
        Menu.loadrecords("dar sokak", "rrugës");
        Menu.loadrecords("dar sokak", "rrugësh");
        Menu.loadrecords("dar sokak", "rrugicë");
        Menu.loadrecords("dar sokak", "rrugicës");
        Menu.loadrecords("dar sokak", "rrugor");
        Menu.loadrecords("dar sokak", "rrugore");
        Menu.loadrecords("dar sokak", "shtegu");
        Menu.loadrecords("dar sokak", "shtegun");
        Menu.loadrecords("dar sokak", "shtegut");
        Menu.loadrecords("dar sokak", "strit");
        Menu.loadrecords("dar sokak", "udhën");
        Menu.loadrecords("dar sokak", "udhës");

        Menu.loadrecords("dar yol", "korsi");
        Menu.loadrecords("dar yol", "lejn");
        Menu.loadrecords("dar yol", "rrugicë");
        Menu.loadrecords("dar yol", "rrugicës");

        Menu.loadrecords("darağacı", "varje");

        // "darbe" passes fourteen values. Eleven of them begin with "god"; the remaining three are
        // "grushtit", "hit" and "pash".
        Menu.loadrecords("darbe", "godas");
        Menu.loadrecords("darbe", "godet");
        Menu.loadrecords("darbe", "godiste");
        Menu.loadrecords("darbe", "godit");
        Menu.loadrecords("darbe", "goditen");
        Menu.loadrecords("darbe", "goditën");
        Menu.loadrecords("darbe", "goditeni");
        Menu.loadrecords("darbe", "goditet");
        Menu.loadrecords("darbe", "goditi");
        Menu.loadrecords("darbe", "goditje");
        Menu.loadrecords("darbe", "goditur");
        Menu.loadrecords("darbe", "grushtit");
        Menu.loadrecords("darbe", "hit");
        Menu.loadrecords("darbe", "pash");

        Menu.loadrecords("dargınlık", "fyerje");

        // "dava" is twenty-seven calls long and includes seven "proces" forms, four spelled with c
        // and three with ç. Its "aksion", "efekt" and "veprim" forms are all passed again under
        // "davranış".
        Menu.loadrecords("dava", "aksion");
        Menu.loadrecords("dava", "aksionin");
        Menu.loadrecords("dava", "bër");
        Menu.loadrecords("dava", "efekt");
        Menu.loadrecords("dava", "efekti");
        Menu.loadrecords("dava", "efektin");
        Menu.loadrecords("dava", "gjykim");
        Menu.loadrecords("dava", "gjykimi");
        Menu.loadrecords("dava", "gjykimin");
        Menu.loadrecords("dava", "gjykimit");
        Menu.loadrecords("dava", "gjyq");
        Menu.loadrecords("dava", "gjyqit");
        Menu.loadrecords("dava", "kostum");
        Menu.loadrecords("dava", "kostumi");
        Menu.loadrecords("dava", "padi");
        Menu.loadrecords("dava", "proces");
        Menu.loadrecords("dava", "proçes");
        Menu.loadrecords("dava", "procesi");
        Menu.loadrecords("dava", "proçesi");
        Menu.loadrecords("dava", "procesin");
        Menu.loadrecords("dava", "proçesin");
        Menu.loadrecords("dava", "procesit");
        Menu.loadrecords("dava", "shkak");
        Menu.loadrecords("dava", "veprim");
        Menu.loadrecords("dava", "veprime");
        Menu.loadrecords("dava", "veprimi");
        Menu.loadrecords("dava", "veprimin");

        // "dava vekili" is a separate key from "dava", so none of the twenty-seven "dava" values
        // is passed for it; it gets only "angazhohu" and "avokat".
        Menu.loadrecords("dava vekili", "angazhohu");
        Menu.loadrecords("dava vekili", "avokat");

        Menu.loadrecords("davar", "bagëti");
        Menu.loadrecords("davar", "bagëtitë");
        Menu.loadrecords("davar", "gjësë");

        // "davet" sends three "ftes" forms. The verb key "davet etmek" right after it repeats none
        // of them.
        Menu.loadrecords("davet", "ftesë");
        Menu.loadrecords("davet", "ftesen");
        Menu.loadrecords("davet", "ftesën");

        // Worked count: "davet etmek" is the longest group in the method, at sixty-two calls,
        // covering "ftoj", "kërk", "lut", "pyes", "quaj", "telefon" and "thirr" forms among
        // others. Each line is one pair with the same first argument, so the group's size in calls
        // equals its value count.
        Menu.loadrecords("davet etmek", "bëjini");
        Menu.loadrecords("davet etmek", "faleni");
        Menu.loadrecords("davet etmek", "falesh");
        Menu.loadrecords("davet etmek", "ftoj");
        Menu.loadrecords("davet etmek", "ftoje");
        Menu.loadrecords("davet etmek", "kerkese");
        Menu.loadrecords("davet etmek", "kërkesë");
        Menu.loadrecords("davet etmek", "kerkesen");
        Menu.loadrecords("davet etmek", "kerkoj");
        Menu.loadrecords("davet etmek", "kërkoj");
        Menu.loadrecords("davet etmek", "kërkoja");
        Menu.loadrecords("davet etmek", "kërkojë");
        Menu.loadrecords("davet etmek", "kerkojme");
        Menu.loadrecords("davet etmek", "kërkonim");
        Menu.loadrecords("davet etmek", "lajmërohuni");
        Menu.loadrecords("davet etmek", "lutej");
        Menu.loadrecords("davet etmek", "lutem");
        Menu.loadrecords("davet etmek", "luten");
        Menu.loadrecords("davet etmek", "lutju");
        Menu.loadrecords("davet etmek", "lutuni");
        Menu.loadrecords("davet etmek", "pyes");
        Menu.loadrecords("davet etmek", "pyesë");
        Menu.loadrecords("davet etmek", "pyesin");
        Menu.loadrecords("davet etmek", "pyesja");
        Menu.loadrecords("davet etmek", "pyesni");
        Menu.loadrecords("davet etmek", "pyete");
        Menu.loadrecords("davet etmek", "quaj");
        Menu.loadrecords("davet etmek", "quaja");
        Menu.loadrecords("davet etmek", "quajme");
        Menu.loadrecords("davet etmek", "quajmë");
        Menu.loadrecords("davet etmek", "quajnă");
        Menu.loadrecords("davet etmek", "quajnë");
        Menu.loadrecords("davet etmek", "quani");
        Menu.loadrecords("davet etmek", "quash");
        Menu.loadrecords("davet etmek", "telefonate");
        Menu.loadrecords("davet etmek", "telefonatë");
        Menu.loadrecords("davet etmek", "telefonatën");
        Menu.loadrecords("davet etmek", "telefono");
        Menu.loadrecords("davet etmek", "telefonoja");
        Menu.loadrecords("davet etmek", "telefonojë");
        Menu.loadrecords("davet etmek", "telefonojnë");
        Menu.loadrecords("davet etmek", "telefononi");
        Menu.loadrecords("davet etmek", "telefononte");
        Menu.loadrecords("davet etmek", "telefonuar");
        Menu.loadrecords("davet etmek", "therras");
        Menu.loadrecords("davet etmek", "thërras");
        Menu.loadrecords("davet etmek", "thërrasë");
        Menu.loadrecords("davet etmek", "thërrasim");
        Menu.loadrecords("davet etmek", "thërrasin");
        Menu.loadrecords("davet etmek", "thërrisja");
        Menu.loadrecords("davet etmek", "thërrisni");
        Menu.loadrecords("davet etmek", "thërriste");
        Menu.loadrecords("davet etmek", "thirr");
        Menu.loadrecords("davet etmek", "thirre");
        Menu.loadrecords("davet etmek", "thirrë");
        Menu.loadrecords("davet etmek", "thirreni");
        Menu.loadrecords("davet etmek", "thirrët");
        Menu.loadrecords("davet etmek", "thirrja");
        Menu.loadrecords("davet etmek", "thirrje");
        Menu.loadrecords("davet etmek", "thirrjeve");
        Menu.loadrecords("davet etmek", "thirrur");
        Menu.loadrecords("davet etmek", "vëmendjen");

        Menu.loadrecords("davetli", "ftuar");
        Menu.loadrecords("davetli", "ftuari");
        Menu.loadrecords("davetli", "mysafir");
        Menu.loadrecords("davetli", "mysafiri");
        Menu.loadrecords("davetli", "mysafirin");

        // "davranış" sends eleven values, nine of them shared with "dava". "davranmak" below
        // repeats "aksion", "aksionin", "sjellje" and the four "veprim" forms, then adds three
        // "akt" forms and seven "sill" forms, seventeen in all.
        Menu.loadrecords("davranış", "aksion");
        Menu.loadrecords("davranış", "aksionin");
        Menu.loadrecords("davranış", "efekt");
        Menu.loadrecords("davranış", "efekti");
        Menu.loadrecords("davranış", "efektin");
        Menu.loadrecords("davranış", "qëndrim");
        Menu.loadrecords("davranış", "sjellje");
        Menu.loadrecords("davranış", "veprim");
        Menu.loadrecords("davranış", "veprime");
        Menu.loadrecords("davranış", "veprimi");
        Menu.loadrecords("davranış", "veprimin");

        Menu.loadrecords("davranışlar", "sjellje");

        Menu.loadrecords("davranmak", "aksion");
        Menu.loadrecords("davranmak", "aksionin");
        Menu.loadrecords("davranmak", "akti");
        Menu.loadrecords("davranmak", "aktin");
        Menu.loadrecords("davranmak", "aktit");
        Menu.loadrecords("davranmak", "sillej");
        Menu.loadrecords("davranmak", "sillemi");
        Menu.loadrecords("davranmak", "sillen");
        Menu.loadrecords("davranmak", "silleni");
        Menu.loadrecords("davranmak", "sillesh");
        Menu.loadrecords("davranmak", "sillesha");
        Menu.loadrecords("davranmak", "sillu");
        Menu.loadrecords("davranmak", "sjellje");
        Menu.loadrecords("davranmak", "veprim");
        Menu.loadrecords("davranmak", "veprime");
        Menu.loadrecords("davranmak", "veprimi");
        Menu.loadrecords("davranmak", "veprimin");

        // "davul" and "davul çalmak" both pass "daulle", while "davulcu" passes "baterist": three
        // keys, three calls.
        Menu.loadrecords("davul", "daulle");

        Menu.loadrecords("davul çalmak", "daulle");

        Menu.loadrecords("davulcu", "baterist");

        Menu.loadrecords("dayak", "rrahje");

        // "dayamak" sends twelve values. "dayanak" below sends the same twelve plus "përkrahje",
        // placed just before "përkrahjen", for thirteen.
        Menu.loadrecords("dayamak", "mbështes");
        Menu.loadrecords("dayamak", "mbështesim");
        Menu.loadrecords("dayamak", "mbështesin");
        Menu.loadrecords("dayamak", "mbështet");
        Menu.loadrecords("dayamak", "mbeshtetese");
        Menu.loadrecords("dayamak", "mbështetëse");
        Menu.loadrecords("dayamak", "mbështetja");
        Menu.loadrecords("dayamak", "mbeshtetje");
        Menu.loadrecords("dayamak", "mbështetje");
        Menu.loadrecords("dayamak", "mbeshtetjen");
        Menu.loadrecords("dayamak", "mbështetjen");
        Menu.loadrecords("dayamak", "përkrahjen");

        Menu.loadrecords("dayanak", "mbështes");
        Menu.loadrecords("dayanak", "mbështesim");
        Menu.loadrecords("dayanak", "mbështesin");
        Menu.loadrecords("dayanak", "mbështet");
        Menu.loadrecords("dayanak", "mbeshtetese");
        Menu.loadrecords("dayanak", "mbështetëse");
        Menu.loadrecords("dayanak", "mbështetja");
        Menu.loadrecords("dayanak", "mbeshtetje");
        Menu.loadrecords("dayanak", "mbështetje");
        Menu.loadrecords("dayanak", "mbeshtetjen");
        Menu.loadrecords("dayanak", "mbështetjen");
        Menu.loadrecords("dayanak", "përkrahje");
        Menu.loadrecords("dayanak", "përkrahjen");

        Menu.loadrecords("dayanıklı", "guximshëm");
        Menu.loadrecords("dayanıklı", "qëndrueshëm");
        Menu.loadrecords("dayanıklı", "qëndrueshme");
        Menu.loadrecords("dayanıklı", "rezistente");
        Menu.loadrecords("dayanıklı", "reziston");

        Menu.loadrecords("dayanıklılık", "qëndresë");
        Menu.loadrecords("dayanıklılık", "qëndrueshmëri");
        Menu.loadrecords("dayanıklılık", "rezistenca");
        Menu.loadrecords("dayanıklılık", "rezistencë");
        Menu.loadrecords("dayanıklılık", "rezistencën");
        Menu.loadrecords("dayanıklılık", "rezistencës");

        Menu.loadrecords("dayanıksız", "dobëtit");
        Menu.loadrecords("dayanıksız", "dobtit");

        Menu.loadrecords("dayanılmaz", "pamundshme");
        Menu.loadrecords("dayanılmaz", "pamundur");
        Menu.loadrecords("dayanılmaz", "pamundura");

        // "dayanma" sends three "durim" forms. "dayanmak", right after it, sends verb forms and
        // does not repeat any of these nouns.
        Menu.loadrecords("dayanma", "durim");
        Menu.loadrecords("dayanma", "durimi");
        Menu.loadrecords("dayanma", "durimin");

        // "dayanmak" is twenty-three calls long. Its "kundërshtoni" and eight "rezisto" forms make
        // up nine of the ten values of "dayatmak" below, whose remaining value is "këmbëngul".
        Menu.loadrecords("dayanmak", "duroj");
        Menu.loadrecords("dayanmak", "durojnë");
        Menu.loadrecords("dayanmak", "duroni");
        Menu.loadrecords("dayanmak", "kundërshtoni");
        Menu.loadrecords("dayanmak", "mbajnë");
        Menu.loadrecords("dayanmak", "përballoj");
        Menu.loadrecords("dayanmak", "qëndrim");
        Menu.loadrecords("dayanmak", "rezisto");
        Menu.loadrecords("dayanmak", "rezistoj");
        Menu.loadrecords("dayanmak", "rezistoje");
        Menu.loadrecords("dayanmak", "rezistojë");
        Menu.loadrecords("dayanmak", "rezistojmë");
        Menu.loadrecords("dayanmak", "rezistojnë");
        Menu.loadrecords("dayanmak", "rezistoni");
        Menu.loadrecords("dayanmak", "rezistosh");
        Menu.loadrecords("dayanmak", "vazhdoj");
        Menu.loadrecords("dayanmak", "vazhdoje");
        Menu.loadrecords("dayanmak", "vazhdojë");
        Menu.loadrecords("dayanmak", "vazhdojmë");
        Menu.loadrecords("dayanmak", "vazhdojnë");
        Menu.loadrecords("dayanmak", "vazhdoni");
        Menu.loadrecords("dayanmak", "vazhdonte");
        Menu.loadrecords("dayanmak", "vazhdosh");

        Menu.loadrecords("dayatmak", "këmbëngul");
        Menu.loadrecords("dayatmak", "kundërshtoni");
        Menu.loadrecords("dayatmak", "rezisto");
        Menu.loadrecords("dayatmak", "rezistoj");
        Menu.loadrecords("dayatmak", "rezistoje");
        Menu.loadrecords("dayatmak", "rezistojë");
        Menu.loadrecords("dayatmak", "rezistojmë");
        Menu.loadrecords("dayatmak", "rezistojnë");
        Menu.loadrecords("dayatmak", "rezistoni");
        Menu.loadrecords("dayatmak", "rezistosh");

        // "dayı" passes nine values: "axha", three "daj" forms and five "xhaxh" forms, each in its
        // own call.
        Menu.loadrecords("dayı", "axha");
        Menu.loadrecords("dayı", "daja");
        Menu.loadrecords("dayı", "dajën");
        Menu.loadrecords("dayı", "dajës");
        Menu.loadrecords("dayı", "xhaxhai");
        Menu.loadrecords("dayı", "xhaxhain");
        Menu.loadrecords("dayı", "xhaxhait");
        Menu.loadrecords("dayı", "xhaxhanë");
        Menu.loadrecords("dayı", "xhaxhi");

        Menu.loadrecords("dazlak", "tullac");

        // "de" sends six values, the five of "da" plus "too". Each key's list is separate, so "de"
        // gets its own calls even where the values match.
        Menu.loadrecords("de", "edhe");
        Menu.loadrecords("de", "gjithashtu");
        Menu.loadrecords("de", "qenka");
        Menu.loadrecords("de", "shumë");
        Menu.loadrecords("de", "tepër");
        Menu.loadrecords("de", "too");

        Menu.loadrecords("debriyaj", "tufë");

        Menu.loadrecords("dede", "babagjyshi");
        Menu.loadrecords("dede", "gjysh");
        Menu.loadrecords("dede", "gjyshi");
        Menu.loadrecords("dede", "gjyshin");
        Menu.loadrecords("dede", "gjyshit");

        Menu.loadrecords("dedektif", "dedektivë");
        Menu.loadrecords("dedektif", "dedektivi");
        Menu.loadrecords("dedektif", "detektiv");
        Menu.loadrecords("dedektif", "detektivi");
        Menu.loadrecords("dedektif", "detektivin");

        // "deðer" sends five values, and "değer" further on sends twenty-nine. All five values
        // under the ð-spelled key are among the twenty-nine, and likewise the four values of
        // "deðerli" are among the eight of "değerli".
        Menu.loadrecords("deðer", "merita");
        Menu.loadrecords("deðer", "vlente");
        Menu.loadrecords("deðer", "vlere");
        Menu.loadrecords("deðer", "vlerë");
        Menu.loadrecords("deðer", "vlerën");

        Menu.loadrecords("deðerli", "çmuar");
        Menu.loadrecords("deðerli", "shtrejtë");
        Menu.loadrecords("deðerli", "shtrenjte");
        Menu.loadrecords("deðerli", "shtrenjtë");

        // "dedikodu", "dedikodu yapmak" and "dedikoducu kimse" each map to "thashetheme" alone:
        // three calls with one shared value.
        Menu.loadrecords("dedikodu", "thashetheme");

        Menu.loadrecords("dedikodu yapmak", "thashetheme");

        Menu.loadrecords("dedikoducu kimse", "thashetheme");

        Menu.loadrecords("defa", "kohërat");
        Menu.loadrecords("defa", "kohet");
        Menu.loadrecords("defa", "kohët");
        Menu.loadrecords("defa", "kohëve");
        Menu.loadrecords("defa", "tajms");

        Menu.loadrecords("defetmek", "refuzoj");
        Menu.loadrecords("defetmek", "refuzoja");
        Menu.loadrecords("defetmek", "refuzojë");
        Menu.loadrecords("defetmek", "refuzojmë");
        Menu.loadrecords("defetmek", "refuzojnë");
        Menu.loadrecords("defetmek", "refuzoni");
        Menu.loadrecords("defetmek", "refuzosh");

        // "defin" passes seven values, three "funeral" forms and four "varrim" forms. The "varros"
        // forms go under "defnetmek" instead.
        Menu.loadrecords("defin", "funeral");
        Menu.loadrecords("defin", "funeralet");
        Menu.loadrecords("defin", "funeralit");
        Menu.loadrecords("defin", "varrim");
        Menu.loadrecords("defin", "varrimi");
        Menu.loadrecords("defin", "varrimin");
        Menu.loadrecords("defin", "varrimit");

        // "define" and "defne" are different keys one letter apart, the first with one value and
        // the second with two; nothing relates them.
        Menu.loadrecords("define", "thesar");

        Menu.loadrecords("defne", "gji");
        Menu.loadrecords("defne", "gjirin");

        Menu.loadrecords("defnetmek", "varros");
        Menu.loadrecords("defnetmek", "varrose");
        Menu.loadrecords("defnetmek", "varrosim");
        Menu.loadrecords("defnetmek", "varrosin");
        Menu.loadrecords("defnetmek", "varrosni");

        Menu.loadrecords("defo", "faj");
        Menu.loadrecords("defo", "faji");
        Menu.loadrecords("defo", "fajin");
        Menu.loadrecords("defo", "gabim");
        Menu.loadrecords("defo", "gabimi");
        Menu.loadrecords("defo", "gabimin");
        Menu.loadrecords("defo", "gabo");

        Menu.loadrecords("defter", "book");
        Menu.loadrecords("defter", "fletore");
        Menu.loadrecords("defter", "liber");
        Menu.loadrecords("defter", "libër");
        Menu.loadrecords("defter", "libri");
        Menu.loadrecords("defter", "librin");

        // "değer" runs for twenty-nine calls and covers several senses at once: "çmim" and "kosto"
        // forms, "kuptim" and "ndjenj" forms, and the "vler" forms. "cmimin" and "çmimin" both
        // appear, again as separate values.
        Menu.loadrecords("değer", "çmim");
        Menu.loadrecords("değer", "çmimeve");
        Menu.loadrecords("değer", "çmimi");
        Menu.loadrecords("değer", "cmimin");
        Menu.loadrecords("değer", "çmimin");
        Menu.loadrecords("değer", "çmimit");
        Menu.loadrecords("değer", "denjë");
        Menu.loadrecords("değer", "domethënie");
        Menu.loadrecords("değer", "kosto");
        Menu.loadrecords("değer", "koston");
        Menu.loadrecords("değer", "kuptim");
        Menu.loadrecords("değer", "kuptimin");
        Menu.loadrecords("değer", "kushtoi");
        Menu.loadrecords("değer", "kushtoje");
        Menu.loadrecords("değer", "kushtojnë");
        Menu.loadrecords("değer", "kushtuan");
        Menu.loadrecords("değer", "merita");
        Menu.loadrecords("değer", "ndjenjen");
        Menu.loadrecords("değer", "ndjenjën");
        Menu.loadrecords("değer", "ndjesie");
        Menu.loadrecords("değer", "ndjesinë");
        Menu.loadrecords("değer", "priçet");
        Menu.loadrecords("değer", "rëndësi");
        Menu.loadrecords("değer", "sensi");
        Menu.loadrecords("değer", "sensin");
        Menu.loadrecords("değer", "vlente");
        Menu.loadrecords("değer", "vlere");
        Menu.loadrecords("değer", "vlerë");
        Menu.loadrecords("değer", "vlerën");

        // "değer biçme" and "değerlendirme" send the same four "vlerësim" forms, eight calls for
        // four strings.
        Menu.loadrecords("değer biçme", "vlerësim");
        Menu.loadrecords("değer biçme", "vlerësimi");
        Menu.loadrecords("değer biçme", "vlerësimin");
        Menu.loadrecords("değer biçme", "vlerësimit");

        // "değer biçmek" sends ten values. "değerlendirmek" below sends seven, all drawn from
        // those ten; it lacks "vlerësoj", "vlerësoja" and "vlerësojmë".
        Menu.loadrecords("değer biçmek", "çmoj");
        Menu.loadrecords("değer biçmek", "llogarisni");
        Menu.loadrecords("değer biçmek", "vlerësim");
        Menu.loadrecords("değer biçmek", "vleresoj");
        Menu.loadrecords("değer biçmek", "vlerësoj");
        Menu.loadrecords("değer biçmek", "vlerësoja");
        Menu.loadrecords("değer biçmek", "vlerësojë");
        Menu.loadrecords("değer biçmek", "vlerësojmë");
        Menu.loadrecords("değer biçmek", "vlerësojnë");
        Menu.loadrecords("değer biçmek", "vlerësuar");

        Menu.loadrecords("değer vermek", "vlerësim");

        Menu.loadrecords("değerbilir", "mirënjohës");

        Menu.loadrecords("değerlendirme", "vlerësim");
        Menu.loadrecords("değerlendirme", "vlerësimi");
        Menu.loadrecords("değerlendirme", "vlerësimin");
        Menu.loadrecords("değerlendirme", "vlerësimit");

        Menu.loadrecords("değerlendirmek", "çmoj");
        Menu.loadrecords("değerlendirmek", "llogarisni");
        Menu.loadrecords("değerlendirmek", "vlerësim");
        Menu.loadrecords("değerlendirmek", "vleresoj");
        Menu.loadrecords("değerlendirmek", "vlerësojë");
        Menu.loadrecords("değerlendirmek", "vlerësojnë");
        Menu.loadrecords("değerlendirmek", "vlerësuar");

        Menu.loadrecords("değerli", "çmuar");
        Menu.loadrecords("değerli", "darling");
        Menu.loadrecords("değerli", "denjë");
        Menu.loadrecords("değerli", "nderuar");
        Menu.loadrecords("değerli", "shtrejtë");
        Menu.loadrecords("değerli", "shtrenjta");
        Menu.loadrecords("değerli", "shtrenjte");
        Menu.loadrecords("değerli", "shtrenjtë");

        // "değersiz" has seven values: six "keq" forms in varying spellings, such as "këqia",
        // "keqija" and "këqija", and then "pavlera".
        Menu.loadrecords("değersiz", "keq");
        Menu.loadrecords("değersiz", "keqe");
        Menu.loadrecords("değersiz", "këqia");
        Menu.loadrecords("değersiz", "keqija");
        Menu.loadrecords("değersiz", "këqija");
        Menu.loadrecords("değersiz", "këqinj");
        Menu.loadrecords("değersiz", "pavlera");

        Menu.loadrecords("değil", "asnje");
        Menu.loadrecords("değil", "jo");
        Menu.loadrecords("değil", "mos");
        Menu.loadrecords("değil", "nuk");
        Menu.loadrecords("değil", "ska");

        Menu.loadrecords("değirmen", "mulli");
        Menu.loadrecords("değirmen", "mullirin");

        // "değirmen makinası" and "değirmenci" pass the same three values in the same order.
        Menu.loadrecords("değirmen makinası", "miler");
        Menu.loadrecords("değirmen makinası", "millerit");
        Menu.loadrecords("değirmen makinası", "mullixhi");

        Menu.loadrecords("değirmenci", "miler");
        Menu.loadrecords("değirmenci", "millerit");
        Menu.loadrecords("değirmenci", "mullixhi");

        // "değiş tokuş" and "değiş tokuş etmek" pass the same seven values. All seven are passed
        // again under "değişme".
        Menu.loadrecords("değiş tokuş", "central");
        Menu.loadrecords("değiş tokuş", "kembim");
        Menu.loadrecords("değiş tokuş", "shkembim");
        Menu.loadrecords("değiş tokuş", "shkëmbim");
        Menu.loadrecords("değiş tokuş", "shkëmbimi");
        Menu.loadrecords("değiş tokuş", "shkëmbimin");
        Menu.loadrecords("değiş tokuş", "shkëmbyer");

        Menu.loadrecords("değiş tokuş etmek", "central");
        Menu.loadrecords("değiş tokuş etmek", "kembim");
        Menu.loadrecords("değiş tokuş etmek", "shkembim");
        Menu.loadrecords("değiş tokuş etmek", "shkëmbim");
        Menu.loadrecords("değiş tokuş etmek", "shkëmbimi");
        Menu.loadrecords("değiş tokuş etmek", "shkëmbimin");
        Menu.loadrecords("değiş tokuş etmek", "shkëmbyer");

        Menu.loadrecords("değişik", "disa");
        Menu.loadrecords("değişik", "ndryshem");
        Menu.loadrecords("değişik", "ndryshëm");
        Menu.loadrecords("değişik", "ndryshme");
        Menu.loadrecords("değişik", "tjetër");

        // Worked comparison of the "değiş" groups: "değişiklik" has twenty-five values, and
        // "değişim" below has twenty-four, the same list without the final "ndyshim". "değişmek"
        // has those twenty-four plus "transformojë" and "transformuar", twenty-six in all. Each
        // list is typed out in full, so the shared "ndërr" and "ndrysh" forms are passed once per
        // key.
        Menu.loadrecords("değişiklik", "kusur");
        Menu.loadrecords("değişiklik", "ndërrim");
        Menu.loadrecords("değişiklik", "ndërrimi");
        Menu.loadrecords("değişiklik", "ndërrimin");
        Menu.loadrecords("değişiklik", "ndërrohesh");
        Menu.loadrecords("değişiklik", "ndërrohet");
        Menu.loadrecords("değişiklik", "nderrojme");
        Menu.loadrecords("değişiklik", "ndërrojmë");
        Menu.loadrecords("değişiklik", "ndërrojnë");
        Menu.loadrecords("değişiklik", "ndërroni");
        Menu.loadrecords("değişiklik", "ndërrosh");
        Menu.loadrecords("değişiklik", "ndryshim");
        Menu.loadrecords("değişiklik", "ndryshimi");
        Menu.loadrecords("değişiklik", "ndryshimin");
        Menu.loadrecords("değişiklik", "ndryshoj");
        Menu.loadrecords("değişiklik", "ndryshoja");
        Menu.loadrecords("değişiklik", "ndryshoje");
        Menu.loadrecords("değişiklik", "ndryshojë");
        Menu.loadrecords("değişiklik", "ndryshojmë");
        Menu.loadrecords("değişiklik", "ndryshojnë");
        Menu.loadrecords("değişiklik", "ndryshoni");
        Menu.loadrecords("değişiklik", "ndryshonin");
        Menu.loadrecords("değişiklik", "ndryshonte");
        Menu.loadrecords("değişiklik", "ndryshosh");
        Menu.loadrecords("değişiklik", "ndyshim");

        Menu.loadrecords("değişim", "kusur");
        Menu.loadrecords("değişim", "ndërrim");
        Menu.loadrecords("değişim", "ndërrimi");
        Menu.loadrecords("değişim", "ndërrimin");
        Menu.loadrecords("değişim", "ndërrohesh");
        Menu.loadrecords("değişim", "ndërrohet");
        Menu.loadrecords("değişim", "nderrojme");
        Menu.loadrecords("değişim", "ndërrojmë");
        Menu.loadrecords("değişim", "ndërrojnë");
        Menu.loadrecords("değişim", "ndërroni");
        Menu.loadrecords("değişim", "ndërrosh");
        Menu.loadrecords("değişim", "ndryshim");
        Menu.loadrecords("değişim", "ndryshimi");
        Menu.loadrecords("değişim", "ndryshimin");
        Menu.loadrecords("değişim", "ndryshoj");
        Menu.loadrecords("değişim", "ndryshoja");
        Menu.loadrecords("değişim", "ndryshoje");
        Menu.loadrecords("değişim", "ndryshojë");
        Menu.loadrecords("değişim", "ndryshojmë");
        Menu.loadrecords("değişim", "ndryshojnë");
        Menu.loadrecords("değişim", "ndryshoni");
        Menu.loadrecords("değişim", "ndryshonin");
        Menu.loadrecords("değişim", "ndryshonte");
        Menu.loadrecords("değişim", "ndryshosh");

        // "değişme" is the largest of these groups, at thirty-three calls: the twenty-four
        // "değişim" values, the seven "değiş tokuş" values, and "turn" and "zhvendosje". In
        // numbers, 24 + 7 + 2 = 33.
        Menu.loadrecords("değişme", "central");
        Menu.loadrecords("değişme", "kembim");
        Menu.loadrecords("değişme", "kusur");
        Menu.loadrecords("değişme", "ndërrim");
        Menu.loadrecords("değişme", "ndërrimi");
        Menu.loadrecords("değişme", "ndërrimin");
        Menu.loadrecords("değişme", "ndërrohesh");
        Menu.loadrecords("değişme", "ndërrohet");
        Menu.loadrecords("değişme", "nderrojme");
        Menu.loadrecords("değişme", "ndërrojmë");
        Menu.loadrecords("değişme", "ndërrojnë");
        Menu.loadrecords("değişme", "ndërroni");
        Menu.loadrecords("değişme", "ndërrosh");
        Menu.loadrecords("değişme", "ndryshim");
        Menu.loadrecords("değişme", "ndryshimi");
        Menu.loadrecords("değişme", "ndryshimin");
        Menu.loadrecords("değişme", "ndryshoj");
        Menu.loadrecords("değişme", "ndryshoja");
        Menu.loadrecords("değişme", "ndryshoje");
        Menu.loadrecords("değişme", "ndryshojë");
        Menu.loadrecords("değişme", "ndryshojmë");
        Menu.loadrecords("değişme", "ndryshojnë");
        Menu.loadrecords("değişme", "ndryshoni");
        Menu.loadrecords("değişme", "ndryshonin");
        Menu.loadrecords("değişme", "ndryshonte");
        Menu.loadrecords("değişme", "ndryshosh");
        Menu.loadrecords("değişme", "shkembim");
        Menu.loadrecords("değişme", "shkëmbim");
        Menu.loadrecords("değişme", "shkëmbimi");
        Menu.loadrecords("değişme", "shkëmbimin");
        Menu.loadrecords("değişme", "shkëmbyer");
        Menu.loadrecords("değişme", "turn");
        Menu.loadrecords("değişme", "zhvendosje");

        Menu.loadrecords("değişme derecesi", "variacion");

        Menu.loadrecords("değişmek", "kusur");
        Menu.loadrecords("değişmek", "ndërrim");
        Menu.loadrecords("değişmek", "ndërrimi");
        Menu.loadrecords("değişmek", "ndërrimin");
        Menu.loadrecords("değişmek", "ndërrohesh");
        Menu.loadrecords("değişmek", "ndërrohet");
        Menu.loadrecords("değişmek", "nderrojme");
        Menu.loadrecords("değişmek", "ndërrojmë");
        Menu.loadrecords("değişmek", "ndërrojnë");
        Menu.loadrecords("değişmek", "ndërroni");
        Menu.loadrecords("değişmek", "ndërrosh");
        Menu.loadrecords("değişmek", "ndryshim");
        Menu.loadrecords("değişmek", "ndryshimi");
        Menu.loadrecords("değişmek", "ndryshimin");
        Menu.loadrecords("değişmek", "ndryshoj");
        Menu.loadrecords("değişmek", "ndryshoja");
        Menu.loadrecords("değişmek", "ndryshoje");
        Menu.loadrecords("değişmek", "ndryshojë");
        Menu.loadrecords("değişmek", "ndryshojmë");
        Menu.loadrecords("değişmek", "ndryshojnë");
        Menu.loadrecords("değişmek", "ndryshoni");
        Menu.loadrecords("değişmek", "ndryshonin");
        Menu.loadrecords("değişmek", "ndryshonte");
        Menu.loadrecords("değişmek", "ndryshosh");
        Menu.loadrecords("değişmek", "transformojë");
        Menu.loadrecords("değişmek", "transformuar");

        Menu.loadrecords("değişmez", "fikse");
        Menu.loadrecords("değişmez", "konstant");
        Menu.loadrecords("değişmez", "konstante");
        Menu.loadrecords("değişmez", "përhershëm");
        Menu.loadrecords("değişmez", "perhershme");
        Menu.loadrecords("değişmez", "përhershme");
        Menu.loadrecords("değişmez", "permanente");
        Menu.loadrecords("değişmez", "qëndrueshëm");
        Menu.loadrecords("değişmez", "qëndrueshme");

        Menu.loadrecords("değişmezlik", "stabilitet");

        // "değiştirme" sends ten values: "central" and "kembim", the five "shkëmbim" spellings,
        // and "ndryshim", "ndryshoj" and "ndyshim". It is far smaller than "değiştirmek" below.
        Menu.loadrecords("değiştirme", "central");
        Menu.loadrecords("değiştirme", "kembim");
        Menu.loadrecords("değiştirme", "ndryshim");
        Menu.loadrecords("değiştirme", "ndryshoj");
        Menu.loadrecords("değiştirme", "ndyshim");
        Menu.loadrecords("değiştirme", "shkembim");
        Menu.loadrecords("değiştirme", "shkëmbim");
        Menu.loadrecords("değiştirme", "shkëmbimi");
        Menu.loadrecords("değiştirme", "shkëmbimin");
        Menu.loadrecords("değiştirme", "shkëmbyer");

        // "değiştirmek" passes thirty-two values: "kembim", the twenty-four "değişim" values, the
        // five "shkëmbim" spellings and the two "transform" forms. In numbers, 1 + 24 + 5 + 2 =
        // 32; unlike "değişme", it has no "central".
        Menu.loadrecords("değiştirmek", "kembim");
        Menu.loadrecords("değiştirmek", "kusur");
        Menu.loadrecords("değiştirmek", "ndërrim");
        Menu.loadrecords("değiştirmek", "ndërrimi");
        Menu.loadrecords("değiştirmek", "ndërrimin");
        Menu.loadrecords("değiştirmek", "ndërrohesh");
        Menu.loadrecords("değiştirmek", "ndërrohet");
        Menu.loadrecords("değiştirmek", "nderrojme");
        Menu.loadrecords("değiştirmek", "ndërrojmë");
        Menu.loadrecords("değiştirmek", "ndërrojnë");
        Menu.loadrecords("değiştirmek", "ndërroni");
        Menu.loadrecords("değiştirmek", "ndërrosh");
        Menu.loadrecords("değiştirmek", "ndryshim");
        Menu.loadrecords("değiştirmek", "ndryshimi");
        Menu.loadrecords("değiştirmek", "ndryshimin");
        Menu.loadrecords("değiştirmek", "ndryshoj");
        Menu.loadrecords("değiştirmek", "ndryshoja");
        Menu.loadrecords("değiştirmek", "ndryshoje");
        Menu.loadrecords("değiştirmek", "ndryshojë");
        Menu.loadrecords("değiştirmek", "ndryshojmë");
        Menu.loadrecords("değiştirmek", "ndryshojnë");
        Menu.loadrecords("değiştirmek", "ndryshoni");
        Menu.loadrecords("değiştirmek", "ndryshonin");
        Menu.loadrecords("değiştirmek", "ndryshonte");
        Menu.loadrecords("değiştirmek", "ndryshosh");
        Menu.loadrecords("değiştirmek", "shkembim");
        Menu.loadrecords("değiştirmek", "shkëmbim");
        Menu.loadrecords("değiştirmek", "shkëmbimi");
        Menu.loadrecords("değiştirmek", "shkëmbimin");
        Menu.loadrecords("değiştirmek", "shkëmbyer");
        Menu.loadrecords("değiştirmek", "transformojë");
        Menu.loadrecords("değiştirmek", "transformuar");

        // "değme" sends seven values, two "drejtoh" forms and five "kontakt" forms. "değmek" below
        // shares none of them.
        Menu.loadrecords("değme", "drejtoheni");
        Menu.loadrecords("değme", "drejtohesh");
        Menu.loadrecords("değme", "kontakt");
        Menu.loadrecords("değme", "kontaktojnë");
        Menu.loadrecords("değme", "kontaktoni");
        Menu.loadrecords("değme", "kontaktosh");
        Menu.loadrecords("değme", "kontaktuar");

        Menu.loadrecords("değmek", "prek");
        Menu.loadrecords("değmek", "preke");
        Menu.loadrecords("değmek", "prekim");
        Menu.loadrecords("değmek", "prekin");
        Menu.loadrecords("değmek", "prekja");
        Menu.loadrecords("değmek", "prekje");

        // "değnek" sends sixteen values, pairing "bastun" and "shkop" forms with "personel",
        // "shtab" and "staf" forms in one run; each goes in as a separate call.
        Menu.loadrecords("değnek", "bastun");
        Menu.loadrecords("değnek", "ngjit");
        Menu.loadrecords("değnek", "përmbahemi");
        Menu.loadrecords("değnek", "përmbahesh");
        Menu.loadrecords("değnek", "personeli");
        Menu.loadrecords("değnek", "personelin");
        Menu.loadrecords("değnek", "personelit");
        Menu.loadrecords("değnek", "rrinë");
        Menu.loadrecords("değnek", "shkop");
        Menu.loadrecords("değnek", "shkopin");
        Menu.loadrecords("değnek", "shtab");
        Menu.loadrecords("değnek", "shtabi");
        Menu.loadrecords("değnek", "staf");
        Menu.loadrecords("değnek", "stafi");
        Menu.loadrecords("değnek", "stafin");
        Menu.loadrecords("değnek", "stafit");


        Menu.loadrecords("deha", "gjeniale");
        Menu.loadrecords("deha", "gjeniu");

        // "dehliz" has "koridorit" as well as "korridorit", spelled with one r and with two. They
        // are different strings, and both are passed.
        Menu.loadrecords("dehliz", "koridor");
        Menu.loadrecords("dehliz", "koridorit");
        Menu.loadrecords("dehliz", "korridori");
        Menu.loadrecords("dehliz", "korridorin");
        Menu.loadrecords("dehliz", "korridorit");

        // "dehşet" runs to thirty-one calls, mostly "frik" forms, then "terror" and "tmerr" forms
        // and two "tremb" forms. The plain "tremb" and "trembë" values are passed under "dehşete
        // düşürmek" and "çok korkutmak" instead.
        Menu.loadrecords("dehşet", "druaj");
        Menu.loadrecords("dehşet", "frigohen");
        Menu.loadrecords("dehşet", "frigohet");
        Menu.loadrecords("dehşet", "frik");
        Menu.loadrecords("dehşet", "frika");
        Menu.loadrecords("dehşet", "frikă");
        Menu.loadrecords("dehşet", "frike");
        Menu.loadrecords("dehşet", "frikë");
        Menu.loadrecords("dehşet", "friken");
        Menu.loadrecords("dehşet", "frikën");
        Menu.loadrecords("dehşet", "frikës");
        Menu.loadrecords("dehşet", "frikesohem");
        Menu.loadrecords("dehşet", "frikësohem");
        Menu.loadrecords("dehşet", "frikësohemi");
        Menu.loadrecords("dehşet", "frikësoheni");
        Menu.loadrecords("dehşet", "frikesohesh");
        Menu.loadrecords("dehşet", "frikësohesh");
        Menu.loadrecords("dehşet", "frikësoni");
        Menu.loadrecords("dehşet", "frikësua");
        Menu.loadrecords("dehşet", "frikohem");
        Menu.loadrecords("dehşet", "frikohen");
        Menu.loadrecords("dehşet", "llahtar");
        Menu.loadrecords("dehşet", "terror");
        Menu.loadrecords("dehşet", "terrori");
        Menu.loadrecords("dehşet", "terrorit");
        Menu.loadrecords("dehşet", "tmerr");
        Menu.loadrecords("dehşet", "tmerri");
        Menu.loadrecords("dehşet", "tmerrin");
        Menu.loadrecords("dehşet", "tmerrit");
        Menu.loadrecords("dehşet", "tremben");
        Menu.loadrecords("dehşet", "trembesh");

        Menu.loadrecords("dehşete düşürmek", "tremb");
        Menu.loadrecords("dehşete düşürmek", "trembë");

        // "dehsetli", without the ş, is a different key from "dehşetli" right after it. The first
        // sends one value, "tmerrshme", which is also the fourth of the five values sent under the
        // second.
        Menu.loadrecords("dehsetli", "tmerrshme");

        Menu.loadrecords("dehşetli", "llahtarshme");
        Menu.loadrecords("dehşetli", "tmerrëshme");
        Menu.loadrecords("dehşetli", "tmerrshem");
        Menu.loadrecords("dehşetli", "tmerrshme");
        Menu.loadrecords("dehşetli", "tmershme");

        // "dek" sends nineteen values, from "deri" to "up", including the "deri" and "gjer" forms
        // and a run of forms starting with "ngr" and "ngjit".
        Menu.loadrecords("dek", "deri");
        Menu.loadrecords("dek", "derisa");
        Menu.loadrecords("dek", "gjer");
        Menu.loadrecords("dek", "gjersa");
        Menu.loadrecords("dek", "hapin");
        Menu.loadrecords("dek", "lart");
        Menu.loadrecords("dek", "ngjitemi");
        Menu.loadrecords("dek", "ngjitet");
        Menu.loadrecords("dek", "ngre");
        Menu.loadrecords("dek", "ngrë");
        Menu.loadrecords("dek", "ngrihej");
        Menu.loadrecords("dek", "ngrihen");
        Menu.loadrecords("dek", "ngritën");
        Menu.loadrecords("dek", "ngritur");
        Menu.loadrecords("dek", "përbërë");
        Menu.loadrecords("dek", "takon");
        Menu.loadrecords("dek", "till");
        Menu.loadrecords("dek", "to");
        Menu.loadrecords("dek", "up");

        Menu.loadrecords("dekan", "dean");

        // "deklarasyon" sends four values. "demeç" below sends six, including all four of these
        // plus "deklaratës" and "njoftim".
        Menu.loadrecords("deklarasyon", "deklarata");
        Menu.loadrecords("deklarasyon", "deklaratë");
        Menu.loadrecords("deklarasyon", "deklaratën");
        Menu.loadrecords("deklarasyon", "shpallje");

        Menu.loadrecords("deklare etmek", "deklaroj");
        Menu.loadrecords("deklare etmek", "deklarojnë");

        Menu.loadrecords("dekorasyon", "zbukurim");

        Menu.loadrecords("dekore etmek", "dekoroj");

        Menu.loadrecords("delalet etmek", "thotë");

        Menu.loadrecords("delege", "përfaqësues");
        Menu.loadrecords("delege", "përfaqësuesi");

        Menu.loadrecords("delgi", "grusht");
        Menu.loadrecords("delgi", "shënoj");

        Menu.loadrecords("deli", "cmend");
        Menu.loadrecords("deli", "çmenden");
        Menu.loadrecords("deli", "çmendesh");
        Menu.loadrecords("deli", "çmendet");
        Menu.loadrecords("deli", "cmendur");
        Menu.loadrecords("deli", "çmendur");
        Menu.loadrecords("deli", "çmendura");
        Menu.loadrecords("deli", "çmendurit");
        Menu.loadrecords("deli", "lojtur");
        Menu.loadrecords("deli", "mad");
        Menu.loadrecords("deli", "mendur");

        Menu.loadrecords("delice doğan", "hobi");

        // "delik" sends thirteen values from three stems, "grop", "hap" and "vrim", plus "lindi".
        // "gropë" is also passed under "çökük" and "çukur".
        Menu.loadrecords("delik", "grope");
        Menu.loadrecords("delik", "gropë");
        Menu.loadrecords("delik", "gropën");
        Menu.loadrecords("delik", "hapja");
        Menu.loadrecords("delik", "hapje");
        Menu.loadrecords("delik", "hapjes");
        Menu.loadrecords("delik", "lindi");
        Menu.loadrecords("delik", "vrima");
        Menu.loadrecords("delik", "vrime");
        Menu.loadrecords("delik", "vrimë");
        Menu.loadrecords("delik", "vrimen");
        Menu.loadrecords("delik", "vrimën");
        Menu.loadrecords("delik", "vrimës");

        Menu.loadrecords("delikanlı", "çun");
        Menu.loadrecords("delikanlı", "djal");
        Menu.loadrecords("delikanlı", "djale");
        Menu.loadrecords("delikanlı", "djalë");
        Menu.loadrecords("delikanlı", "djaloshi");
        Menu.loadrecords("delikanlı", "djaloshit");

        // "delil" sends ten values. "delil göstermek" has a single value, "argumentojnë", which
        // does not occur in the "delil" list; that list has "argumenti" instead.
        Menu.loadrecords("delil", "argumenti");
        Menu.loadrecords("delil", "deshmi");
        Menu.loadrecords("delil", "dëshmi");
        Menu.loadrecords("delil", "dëshmia");
        Menu.loadrecords("delil", "dëshmive");
        Menu.loadrecords("delil", "grindur");
        Menu.loadrecords("delil", "prova");
        Menu.loadrecords("delil", "provash");
        Menu.loadrecords("delil", "provat");
        Menu.loadrecords("delil", "vertetim");

        Menu.loadrecords("delil göstermek", "argumentojnë");

        Menu.loadrecords("delilik", "çmendi");
        Menu.loadrecords("delilik", "cmenduri");
        Menu.loadrecords("delilik", "çmenduri");
        Menu.loadrecords("delilik", "çmënduri");
        Menu.loadrecords("delilik", "çmenduria");
        Menu.loadrecords("delilik", "marrëzi");
        Menu.loadrecords("delilik", "marrëzia");

        Menu.loadrecords("delme", "birë");
        Menu.loadrecords("delme", "çpo");
        Menu.loadrecords("delme", "merzitshem");
        Menu.loadrecords("delme", "mërzitshëm");
        Menu.loadrecords("delme", "merzitshme");
        Menu.loadrecords("delme", "mërzitshme");
        Menu.loadrecords("delme", "shpim");

        Menu.loadrecords("delmek", "shpojnë");
        Menu.loadrecords("delmek", "stërvitje");

        Menu.loadrecords("dem", "fryma");
        Menu.loadrecords("dem", "frymëmarje");
        Menu.loadrecords("dem", "frymëmarrja");
        Menu.loadrecords("dem", "frymëmarrje");
        Menu.loadrecords("dem", "frymëmarrjen");

        Menu.loadrecords("demeç", "deklarata");
        Menu.loadrecords("demeç", "deklaratë");
        Menu.loadrecords("demeç", "deklaratën");
        Menu.loadrecords("demeç", "deklaratës");
        Menu.loadrecords("demeç", "njoftim");
        Menu.loadrecords("demeç", "shpallje");

        // "demek" is thirty-six calls long. Most values are forms of the verb starting "th", with
        // four "trego" forms last. "thotë" here is also the only value of "delalet etmek".
        Menu.loadrecords("demek", "rrëfej");
        Menu.loadrecords("demek", "say");
        Menu.loadrecords("demek", "shpjego");
        Menu.loadrecords("demek", "them");
        Menu.loadrecords("demek", "thëm");
        Menu.loadrecords("demek", "themë");
        Menu.loadrecords("demek", "themi");
        Menu.loadrecords("demek", "thëne");
        Menu.loadrecords("demek", "thënie");
        Menu.loadrecords("demek", "thoja");
        Menu.loadrecords("demek", "thojă");
        Menu.loadrecords("demek", "thoje");
        Menu.loadrecords("demek", "thojë");
        Menu.loadrecords("demek", "thojnë");
        Menu.loadrecords("demek", "thonă");
        Menu.loadrecords("demek", "thone");
        Menu.loadrecords("demek", "thonë");
        Menu.loadrecords("demek", "thoni");
        Menu.loadrecords("demek", "thonim");
        Menu.loadrecords("demek", "thosha");
        Menu.loadrecords("demek", "thoshim");
        Menu.loadrecords("demek", "thoshit");
        Menu.loadrecords("demek", "thotë");
        Menu.loadrecords("demek", "thuaj");
        Menu.loadrecords("demek", "thuaje");
        Menu.loadrecords("demek", "thuajeni");
        Menu.loadrecords("demek", "thuaji");
        Menu.loadrecords("demek", "thuajini");
        Menu.loadrecords("demek", "thuaju");
        Menu.loadrecords("demek", "thuajuni");
        Menu.loadrecords("demek", "thuani");
        Menu.loadrecords("demek", "thuash");
        Menu.loadrecords("demek", "tregojani");
        Menu.loadrecords("demek", "tregoji");
        Menu.loadrecords("demek", "tregojua");
        Menu.loadrecords("demek", "tregove");

        // "demek (ki)" keeps the parentheses and the space inside the key literal, so it is a
        // different string from "demek" above and gets its own single call with "kështu".
        Menu.loadrecords("demek (ki)", "kështu");

        Menu.loadrecords("demet", "bandë");
        Menu.loadrecords("demet", "paketë");
        Menu.loadrecords("demet", "rreze");
        Menu.loadrecords("demet", "rrezja");
        Menu.loadrecords("demet", "tufe");

        Menu.loadrecords("demir", "hekur");
        Menu.loadrecords("demir", "hekuri");
        Menu.loadrecords("demir", "hekurin");
        Menu.loadrecords("demir", "hekurit");
        Menu.loadrecords("demir", "hekurt");

        Menu.loadrecords("demirci", "farkëtar");
        Menu.loadrecords("demirci", "smithi");
        Menu.loadrecords("demirci", "smithin");

        Menu.loadrecords("demirlemek", "spirancën");

        // "demiryolu" sends three forms, all beginning "hekurudh". The plain "hekur" forms go
        // under "demir" above instead.
        Menu.loadrecords("demiryolu", "hekurudhën");
        Menu.loadrecords("demiryolu", "hekurudhës");
        Menu.loadrecords("demiryolu", "hekurudhor");

        Menu.loadrecords("demlemek", "krijoj");

        Menu.loadrecords("demokrasi", "demokraci");
        Menu.loadrecords("demokrasi", "demokracia");
        Menu.loadrecords("demokrasi", "demokracinë");
        Menu.loadrecords("demokrasi", "demokracisë");

        // "demokrat" passes identical strings as key and value. Java interns equal string
        // literals, so both arguments are the same String object.
        Menu.loadrecords("demokrat", "demokrat");

        Menu.loadrecords("demokratik", "demokratike");

        // "demonstrasyon" sends "demonstrim" and "demostrim", two spellings passed as two calls.
        Menu.loadrecords("demonstrasyon", "demonstrim");
        Menu.loadrecords("demonstrasyon", "demostrim");

        // "den beri" sends "meqe", "meqenese" and "meqënëse". The forms "meqë" and "meqenëse" go
        // under "çünkü" and "dahi", and none of these three strings equals either of those.
        Menu.loadrecords("den beri", "meqe");
        Menu.loadrecords("den beri", "meqenese");
        Menu.loadrecords("den beri", "meqënëse");

        // "deneme" sends twenty-nine values spread over several senses, including "eksperienc",
        // "gjykim", "prov" and "test" forms. Every one of the six "deney" values at the end of the
        // method is among them.
        Menu.loadrecords("deneme", "analizoj");
        Menu.loadrecords("deneme", "dëshmi");
        Menu.loadrecords("deneme", "eksperienca");
        Menu.loadrecords("deneme", "eksperience");
        Menu.loadrecords("deneme", "eksperiment");
        Menu.loadrecords("deneme", "eksperimenti");
        Menu.loadrecords("deneme", "eseja");
        Menu.loadrecords("deneme", "esenë");
        Menu.loadrecords("deneme", "gjykim");
        Menu.loadrecords("deneme", "gjykimi");
        Menu.loadrecords("deneme", "gjykimin");
        Menu.loadrecords("deneme", "gjykimit");
        Menu.loadrecords("deneme", "gjyq");
        Menu.loadrecords("deneme", "gjyqit");
        Menu.loadrecords("deneme", "mundimi");
        Menu.loadrecords("deneme", "pamundurën");
        Menu.loadrecords("deneme", "përpjekje");
        Menu.loadrecords("deneme", "përvoja");
        Menu.loadrecords("deneme", "pervoje");
        Menu.loadrecords("deneme", "përvojë");
        Menu.loadrecords("deneme", "provë");
        Menu.loadrecords("deneme", "provim");
        Menu.loadrecords("deneme", "provimi");
        Menu.loadrecords("deneme", "provimit");
        Menu.loadrecords("deneme", "stazh");
        Menu.loadrecords("deneme", "tentim");
        Menu.loadrecords("deneme", "testim");
        Menu.loadrecords("deneme", "testoj");
        Menu.loadrecords("deneme", "vertetim");

        Menu.loadrecords("deneme kabilinden", "eksperimental");

        // Worked count: "denemek" is fifty calls long, the largest of the "dene" keys. Among the
        // values it shares with "deneme" are "analizoj", "eseja", "esenë", "pamundurën",
        // "përpjekje", "provë", "tentim" and "testoj". It adds "mundoh", "përpiq", "provo" and
        // "shij" forms.
        Menu.loadrecords("denemek", "analizoj");
        Menu.loadrecords("denemek", "aromë");
        Menu.loadrecords("denemek", "eseja");
        Menu.loadrecords("denemek", "esenë");
        Menu.loadrecords("denemek", "mundohem");
        Menu.loadrecords("denemek", "mundohemi");
        Menu.loadrecords("denemek", "mundohen");
        Menu.loadrecords("denemek", "mundohesh");
        Menu.loadrecords("denemek", "mundohu");
        Menu.loadrecords("denemek", "mundohuni");
        Menu.loadrecords("denemek", "mundoni");
        Menu.loadrecords("denemek", "pamundurën");
        Menu.loadrecords("denemek", "përpiq");
        Menu.loadrecords("denemek", "perpiqem");
        Menu.loadrecords("denemek", "përpiqem");
        Menu.loadrecords("denemek", "perpiqemi");
        Menu.loadrecords("denemek", "përpiqemi");
        Menu.loadrecords("denemek", "perpiqen");
        Menu.loadrecords("denemek", "përpiqen");
        Menu.loadrecords("denemek", "përpiqeni");
        Menu.loadrecords("denemek", "perpiqesh");
        Menu.loadrecords("denemek", "përpiqet");
        Menu.loadrecords("denemek", "përpiqu");
        Menu.loadrecords("denemek", "përpiquni");
        Menu.loadrecords("denemek", "përpjekje");
        Menu.loadrecords("denemek", "provë");
        Menu.loadrecords("denemek", "provo");
        Menu.loadrecords("denemek", "provoj");
        Menu.loadrecords("denemek", "provoja");
        Menu.loadrecords("denemek", "provoje");
        Menu.loadrecords("denemek", "provojeni");
        Menu.loadrecords("denemek", "provojm");
        Menu.loadrecords("denemek", "provojmă");
        Menu.loadrecords("denemek", "provojmë");
        Menu.loadrecords("denemek", "provoni");
        Menu.loadrecords("denemek", "provosh");
        Menu.loadrecords("denemek", "shija");
        Menu.loadrecords("denemek", "shije");
        Menu.loadrecords("denemek", "shijen");
        Menu.loadrecords("denemek", "shijo");
        Menu.loadrecords("denemek", "shijoj");
        Menu.loadrecords("denemek", "shijojë");
        Menu.loadrecords("denemek", "shijojmë");
        Menu.loadrecords("denemek", "shijojnë");
        Menu.loadrecords("denemek", "shijoni");
        Menu.loadrecords("denemek", "shqyrtojmë");
        Menu.loadrecords("denemek", "tentim");
        Menu.loadrecords("denemek", "tentoj");
        Menu.loadrecords("denemek", "tentojmë");
        Menu.loadrecords("denemek", "testoj");

        // "denenmiş" sends "perpoqa" and "provuar". Neither "deneme" nor "denemek" passes
        // "provuar".
        Menu.loadrecords("denenmiş", "perpoqa");
        Menu.loadrecords("denenmiş", "provuar");

        // "denetim" sends twenty-eight values, and "denetlemek" below sends thirty-three. Most
        // "kontroll" and "çek" forms appear in both, while "kontrollim" is only in the first and
        // "kontrollojme" without ë is only in the second.
        Menu.loadrecords("denetim", "çeku");
        Menu.loadrecords("denetim", "çekun");
        Menu.loadrecords("denetim", "çekut");
        Menu.loadrecords("denetim", "check");
        Menu.loadrecords("denetim", "kontroll");
        Menu.loadrecords("denetim", "kontrollë");
        Menu.loadrecords("denetim", "kontrollës");
        Menu.loadrecords("denetim", "kontrolli");
        Menu.loadrecords("denetim", "kontrollim");
        Menu.loadrecords("denetim", "kontrollimi");
        Menu.loadrecords("denetim", "kontrollimin");
        Menu.loadrecords("denetim", "kontrollin");
        Menu.loadrecords("denetim", "kontrollit");
        Menu.loadrecords("denetim", "kontrollo");
        Menu.loadrecords("denetim", "kontrolloj");
        Menu.loadrecords("denetim", "kontrolloje");
        Menu.loadrecords("denetim", "kontrollojë");
        Menu.loadrecords("denetim", "kontrollojeni");
        Menu.loadrecords("denetim", "kontrollojmă");
        Menu.loadrecords("denetim", "kontrollojmë");
        Menu.loadrecords("denetim", "kontrolloni");
        Menu.loadrecords("denetim", "kontrollonin");
        Menu.loadrecords("denetim", "kontrollosh");
        Menu.loadrecords("denetim", "kontrolluar");
        Menu.loadrecords("denetim", "mbikëqyrje");
        Menu.loadrecords("denetim", "mbikëqyrjen");
        Menu.loadrecords("denetim", "mbikqyrja");
        Menu.loadrecords("denetim", "verifikojmë");

        Menu.loadrecords("denetlemek", "çeku");
        Menu.loadrecords("denetlemek", "çekun");
        Menu.loadrecords("denetlemek", "çekut");
        Menu.loadrecords("denetlemek", "check");
        Menu.loadrecords("denetlemek", "interesohem");
        Menu.loadrecords("denetlemek", "kontroll");
        Menu.loadrecords("denetlemek", "kontrollë");
        Menu.loadrecords("denetlemek", "kontrollës");
        Menu.loadrecords("denetlemek", "kontrolli");
        Menu.loadrecords("denetlemek", "kontrollimi");
        Menu.loadrecords("denetlemek", "kontrollimin");
        Menu.loadrecords("denetlemek", "kontrollin");
        Menu.loadrecords("denetlemek", "kontrollit");
        Menu.loadrecords("denetlemek", "kontrollo");
        Menu.loadrecords("denetlemek", "kontrolloj");
        Menu.loadrecords("denetlemek", "kontrolloje");
        Menu.loadrecords("denetlemek", "kontrollojë");
        Menu.loadrecords("denetlemek", "kontrollojeni");
        Menu.loadrecords("denetlemek", "kontrollojmă");
        Menu.loadrecords("denetlemek", "kontrollojme");
        Menu.loadrecords("denetlemek", "kontrollojmë");
        Menu.loadrecords("denetlemek", "kontrolloni");
        Menu.loadrecords("denetlemek", "kontrollonin");
        Menu.loadrecords("denetlemek", "kontrollosh");
        Menu.loadrecords("denetlemek", "kontrolluar");
        Menu.loadrecords("denetlemek", "mbikëqyr");
        Menu.loadrecords("denetlemek", "monitori");
        Menu.loadrecords("denetlemek", "monitoruar");
        Menu.loadrecords("denetlemek", "shikoni");
        Menu.loadrecords("denetlemek", "shqyrtojmë");
        Menu.loadrecords("denetlemek", "verifikojmë");
        Menu.loadrecords("denetlemek", "vëzhgojë");
        Menu.loadrecords("denetlemek", "vëzhgojeni");

        // "deney" closes the method with six values, all also under "deneme". After this last
        // call, check returns with no value, having passed every pair in the order written.
        Menu.loadrecords("deney", "eksperienca");
        Menu.loadrecords("deney", "eksperience");
        Menu.loadrecords("deney", "eksperiment");
        Menu.loadrecords("deney", "eksperimenti");
        Menu.loadrecords("deney", "përvoja");
        Menu.loadrecords("deney", "pervoje");

    }


}
