/*
 * Feeds a fixed batch of Danish-to-Thai word entries into Menu.loadrecords, with headwords running
 * from "yderligere" to "zoologisk have". Each entry is one call with three arguments: the Danish
 * word, the Thai script and a Latin romanization. load keeps no state of its own, so whatever
 * becomes of the entries and their repeats is decided inside Menu.
 */
package thai.dan.dictionary;

class OtherRecords14 {
    /**
     * Calls run in source order, which is alphabetical by Danish headword. A headword with several
     * Thai senses gets one call per sense on adjacent lines, as "yderst" with two and "ydmyge"
     * with three.
     */
    public static void load() {
        Menu.loadrecords("yderligere", "ขึ้น", "khuen");
        Menu.loadrecords("yderst", "นอกสุด", "nok sut");
        Menu.loadrecords("yderst", "อย่างมาก", "yang mak");
        Menu.loadrecords("yderste", "ด้านนอก", "dan nok");
        Menu.loadrecords("ydmyge", "เหมือนทาส", "muean that");
        Menu.loadrecords("ydmyge", "ทำให้อาย", "thamhai ai");
        Menu.loadrecords("ydmyge", "ลดเกียรติ", "lot kiat");
        Menu.loadrecords("ydmygelse", "ความละอาย", "khwam la-ai");
        Menu.loadrecords("ydmyget", "ต่ำต้อย", "tamtoi");
        Menu.loadrecords("ydmyget", "น้อยหน้า", "noina");
        Menu.loadrecords("ydmygt", "เจียม", "chiam");
        Menu.loadrecords("ydre", "ชั้นนอก", "chan nok");
        Menu.loadrecords("ydre", "ด้านนอก", "dan nok");
        Menu.loadrecords("ydre", "ส่วนนอก", "suan nok");
        Menu.loadrecords("yen", "เยน", "yen");
        Menu.loadrecords("ynde", "พระคุณ", "phrakhun");
        Menu.loadrecords("yndefuld", "สง่างาม", "sa-nga ngam");
        Menu.loadrecords("yndig", "น่ารัก", "narak");
        Menu.loadrecords("yngel", "ทอด", "thot");
        Menu.loadrecords("yngling", "ชื่นชอบ", "chuenchop");
        Menu.loadrecords("yngste", "สุดท้อง", "sutthong");
        Menu.loadrecords("ynke", "สงสาร", "songsan");
        Menu.loadrecords("ynkelig", "น่าสงสาร", "na songsan");
        // Different Danish forms may map to the same Thai text, so "ynkelig" and "ynkeligt" pass
        // identical second and third arguments.
        Menu.loadrecords("ynkeligt", "น่าสงสาร", "na songsan");
        Menu.loadrecords("yoghurt", "โยเกิร์ต", "yo koet");
        Menu.loadrecords("ytring", "เปล่งเสียง", "pleng siang");
        Menu.loadrecords("ytring", "คารม", "kharom");
        Menu.loadrecords("ytringsfrihed", "การแสดงออก", "kan sadaeng-ok");
        Menu.loadrecords("yver", "เต้า", "tao");
        Menu.loadrecords("zappe", "ปะทะกัน", "patha kan");
        Menu.loadrecords("zar", "จักรพรรดิ", "chakkraphat");
        Menu.loadrecords("zebra", "ม้าลาย", "malai");
        Menu.loadrecords("zebraer", "ม้าลาย", "malai");
        Menu.loadrecords("zenit", "สุดยอด", "sutyot");
        Menu.loadrecords("zestfully", "อย่างสนุก", "yang sanuk");
        Menu.loadrecords("zhang", "จาง", "chang");
        Menu.loadrecords("zink", "สังกะสี", "sangkasi");
        Menu.loadrecords("zip", "ไปรษณีย์", "praisani");
        Menu.loadrecords("zone", "โซน", "son");
        Menu.loadrecords("zoneinddeling", "แบ่งเขต", "baeng khet");
        Menu.loadrecords("zoo", "สวนสัตว์", "suan sat");
        Menu.loadrecords("zoologi", "สัตววิทยา", "sattawawitthaya");
        // Headwords are not limited to single words: this one contains a space, and its Thai side
        // repeats the translation given for "zoo".
        Menu.loadrecords("zoologisk have", "สวนสัตว์", "suan sat");
    }
}
