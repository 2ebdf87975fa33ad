/*
 * Fills the phrase guide with ready-made Danish sentences and their Thai renderings, grouped under
 * the categories General, Eating Out, Help, Travel and Shopping. Each Guide.loadrecords call
 * passes the category name first, then the Danish phrase, the Thai script and a Latin
 * romanization. load only issues these calls in source order and holds no state, so any sorting,
 * grouping or display of the phrases happens inside Guide.
 */
package thai.dan.dictionary;

class Records {

    /**
     * All calls for one category sit together, so categories first appear in the order General,
     * Eating Out, Help, Travel, Shopping. The category names are plain literals repeated in every
     * call, so a spelling change in one call gives it a different first argument from its
     * neighbours.
     */
    public static void load() {
        Guide.loadrecords("General", "Hvad er dit...deres navn?", "คุณชื่ออะไร", "Khun Chue Arai");
        // A run of dots marks a gap the reader fills in, here a name and elsewhere a place as in
        // "Hvor er ...?". The Thai and romanized columns carry the gap at the matching position.
        Guide.loadrecords("General", "Mit navn er…", "ฉัน / ผมชื่อ.....", "Chan / Phom Chue .....");
        Guide.loadrecords("General", "Hyggeligt at møde dig...dem!", "ยินดีที่ได้รู้จัก", "Yindi Thi Dai Ruchak");
        Guide.loadrecords("General", "Du...de er meget venlig!", "คุณใจดีจัง", "Khun Chaidi Chang");
        Guide.loadrecords("General", "Hej!", "สวัสดี (ครับ.....ค่ะ)", "Sawatdi (Khrap ..... Kha)");
        Guide.loadrecords("General", "Farvel!", "ลาก่อน", "La Kon");
        Guide.loadrecords("General", "God nat!", "ราตรีสวัสดิ์", "Ratri Sawat");
        Guide.loadrecords("General", "Hvor gammel er du...de?", "คุณอายุเท่าไหร่", "Khun Ayu Thaorai");
        // Alternatives divided by " / " give the Thai forms for female and male speakers side by
        // side: here ฉัน and ผม for "I", elsewhere ค่ะ or คะ beside ครับ as the polite ending. The
        // Danish side uses "du...de" in the same way for informal and formal "you".
        Guide.loadrecords("General", "Jeg er nødt til at gå.", "ฉัน / ผมต้องไปแล้วนะ", "Chan / Phom Tong Pai Laeo Na");
        Guide.loadrecords("General", "Jeg er straks tilbage!", "แล้วฉัน / ผมจะกลับมาใหม่", "Laeo Chan / Phom Cha Klap Ma Mai");
        Guide.loadrecords("General", "Hvordan går det?", "สบายดีไหม", "Sabai Di Mai");
        Guide.loadrecords("General", "Jeg har det fint, tak!", "สบายดี, ขอบคุณ", "Sabai Di, Khopkhun");
        Guide.loadrecords("General", "Tak! (Mange tak!)", "ขอบคุณ(มาก)", "Khopkhun (Mak)");
        Guide.loadrecords("General", "Du...de er velkommen!", "ไม่เป็นไร", "Mai Penrai");
        Guide.loadrecords("General", "Du er smuk", "คุณสวยมาก", "Khun Suai Mak");
        Guide.loadrecords("General", "Jeg elsker dig.", "ฉัน / ผมรักคุณมาก", "Chan / Phom Rak Khun Mak");

        Guide.loadrecords("Eating Out", "Kan jeg se menuen?", "ขอดูเมนูครับ / ค่ะ", "Kho Du Menu Khrap / Kha");
        Guide.loadrecords("Eating Out", "Jeg vil gerne have en orden ...", "ผม / ดิฉัน อยากได้.....", "Phom / Dichan Yak Dai .....");
        Guide.loadrecords("Eating Out", "Gør det ikke varmt (krydret).", "ไม่เผ็ด", "Mai Phet");
        Guide.loadrecords("Eating Out", "Medbring venligst mig noget vand.", "น้ำเปล่า", "Nam Plao");
        Guide.loadrecords("Eating Out", "Kan jeg få en regning?.", "เช็คบิล", "Chek Bin");
        Guide.loadrecords("Eating Out", "Jeg er sulten.", "ฉัน / ผมหิวข้าว", "Chan / Phom Hio Khao");
        Guide.loadrecords("Eating Out", "Det er lækkert.", "มันอร่อยมาก", "Man Aroi Mak");
        Guide.loadrecords("Eating Out", "Jeg er tørstig.", "ฉัน / ผมหิวน้ำ", "Chan / Phom Hio Nam");
        // Help entries follow Eating Out with no blank line between them, so only the first
        // argument marks where one category ends and the next begins.
        Guide.loadrecords("Help", "Kan du...de sige det igen?", "ช่วยพูดใหม่อีกครั้งนะคะ / ครับ", "Chuai Phut Mai Ik Khrang Na Kha / Khrap");
        Guide.loadrecords("Help", "Kan du...de sige det langsomt?", "ช่วยพูดช้าๆ หน่อยคะ / ครับ", "Chuai Phut Cha Cha Noi Kha / Khrap");
        Guide.loadrecords("Help", "Undskyld!", "ขอโทษคะ / ครับ อะไรนะคะ / ครับ", "Khothot Kha / Khrap Arai Na Kha / Khrap");
        Guide.loadrecords("Help", "Jeg beklager.", "ขอโทษคะ / ครับ", "Khothot Kha / Khrap");
        Guide.loadrecords("Help", "Intet problem!", "ไม่มีปัญหา", "Mai Mi Panha");
        Guide.loadrecords("Help", "Vær venlig at skrive det ned!", "ช่วยเขียนให้ดูหน่อยคะ / ครับ", "Chuai Khian Hai Du Noi Kha / Khrap");
        Guide.loadrecords("Help", "Jeg forstår ikke!", "(ฉัน / ผม)ไม่เข้าใจคะ / ครับ", "(Chan / Phom) Mai Khaochai Kha / Khrap");
        Guide.loadrecords("Help", "Jeg ved det ikke!", "ฉัน / ผมไม่รู้", "Chan / Phom Mai Ru");
        Guide.loadrecords("Help", "Jeg har ingen anelse!", "ฉัน / ผมคิดไม่ออก", "Chan / Phom Khit Mai Ok");
        // One entry covers both directions at once: the slash in the Thai and romanized text pairs
        // Denmark with Thai, matching "(thai...dansk)" on the Danish side.
        Guide.loadrecords("Help", "Mit (thai...dansk) er dårligt.", "พูดภาษาดนมาร์ก/ไทยไม่ได้", "Phut Phasa Denmark/Thai Mai Dai");
        Guide.loadrecords("Help", "Taler du/ de (thai...dansk)?", "พูดภาษาดนมาร์ก/ไทย ได้ไห", "Phut Phasa Denmark/Thai Dai Hai");
        Guide.loadrecords("Help", "Kun en smule.", "นิดหน่อย", "Nitnoi");
        // This shares its Thai and romanized text with "Jeg beklager.", so two Danish phrases map
        // to identical translations.
        Guide.loadrecords("Help", "Undskyld mig!", "ขอโทษคะ / ครับ", "Khothot Kha / Khrap");
        Guide.loadrecords("Help", "Kan jeg hjælpe dig...dem?", "ให้ฉัน / ผมช่วยอะไรไหม คะ / ครับ", "Hai Chan / Phom Chuai Arai Mai Kha / Khrap");
        Guide.loadrecords("Help", "Kan du...de hjælpe mig?", "ช่วยฉัน / ผมหน่อยได้ไหม คะ / ครับ", "Chuai Chan / Phom Noi Dai Mai Kha / Khrap");
        Guide.loadrecords("Help", "Jeg føler mig dårlig.", "ฉัน / ผมไม่สบาย", "Chan / Phom Mai Sabai");
        Guide.loadrecords("Help", "Jeg har brug for en læge.", "ฉัน / ผมอยากพบหมอ", "Chan / Phom Yak Phop Mo");

        // Three time-of-day phrases are packed into one entry, separated by "..." in Danish and "
        // / " in Thai and romanization, so they arrive as a single record rather than three.
        Guide.loadrecords("Travel", "Om morgenen...om aftenen...om natten", "ตอนเช้า / ตอนเย็น / ตอนกลางคืน", "Tonchao / Tonyen / Ton Klangkhuen");
        Guide.loadrecords("Travel", "Hvad er klokken?", "ตอนนี้กี่โมงแล้วคะ / ครับ", "Tonni Ki Mong Laeo Kha / Khrap");
        Guide.loadrecords("Travel", "Gå til ...", "ไป ..... นะครับ / ค่ะ", "Pai ..... Na Khrap / Kha");
        Guide.loadrecords("Travel", "Der er ingen hastværk.", "ช้า ช้า", "Cha Cha");
        Guide.loadrecords("Travel", "Kan du stoppe her", "จอด ที่นี่", "Chot Thi Ni");
        Guide.loadrecords("Travel", "Skynd dig!", "เร็วเข้า", "Reo Khao");
        Guide.loadrecords("Travel", "Hvor er ...?", "..... อยู่ ที่ ไหน", "..... Yu Thi Nai");
        Guide.loadrecords("Travel", "Gå lige ud.", "ตรงไป", "Trong Pai");
        Guide.loadrecords("Travel", "Drej venstre", "เลี้ยวซ้าย", "Liao Sai");
        Guide.loadrecords("Travel", "Drej højre", "เลี้ยวขวา", "Liao Khwa");
        Guide.loadrecords("Travel", "Jeg er faret vild.", "ผม / ฉัน หลงทาง", "Phom / Chan Long Thang");

        Guide.loadrecords("Shopping", "Har du ...?", "คุณ..... มี", "Khun ..... Mi");
        Guide.loadrecords("Shopping", "Jeg vil betale med kreditkort", "คุณรับบัตรเครดิตไหม", "Khun Rap Bat Khredit Mai");
        Guide.loadrecords("Shopping", "Kan du give en rabat?", "ลดได้ไหม", "Lot Dai Mai");
        // Punctuation is kept as written, including the question mark after the Thai text and the
        // space before it in the romanization.
        Guide.loadrecords("Shopping", "Hvor meget er det...de?", "นี่เท่าไหร่?", "Ni Thaorai ?");
        Guide.loadrecords("Shopping", "Kan du lide det?", "คุณชอบมันไหม", "Khun Chop Man Mai");
        Guide.loadrecords("Shopping", "Jeg kan virkelig lide det!", "ฉัน / ผมชอบมันมาก", "Chan / Phom Chop Man Mak");

    }

}
