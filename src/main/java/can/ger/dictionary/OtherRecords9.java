/*
 * Loads a fixed batch of German-to-Chinese dictionary pairs into Menu, covering headwords from
 * "zoologisch" to "zylinderspule", with one loadrecords call per pair. Each call passes three
 * strings in the same order: the lowercase German headword, the Chinese characters, and a
 * romanized reading of those characters. The class keeps no state of its own, and its data reaches
 * the program only through Menu.loadrecords. Code that needs these entries therefore depends on
 * check having run first.
 */
package can.ger.dictionary;

/**
 * The class is package-private, so only code in can.ger.dictionary can reach check; it has no
 * fields or constructor logic, only the static loader.
 */
class OtherRecords9 {
	/**
	 * Static and argument-free, so callers invoke it as OtherRecords9.check(); one call makes all
	 * 193 loadrecords calls in sequence and returns nothing, and a second call passes every pair
	 * again.
	 */
	public static void check(){
		// Every argument in this method is a string literal, so nothing is computed here and any
		// failure or filtering can only come from inside Menu.loadrecords.
		Menu.loadrecords("zoologisch","動物學","dùhng màht hòhk");
		Menu.loadrecords("zoomorphismus","寓意","jyùh jí");
		Menu.loadrecords("zoophilie","嗜獸癖","sí sáu pìk");
		Menu.loadrecords("zopf","編織","pìn zìk");
		Menu.loadrecords("zorbing","左宾波","zō bàn bò");
		Menu.loadrecords("zorn","憤怒","fáhn nòuh");
		Menu.loadrecords("zornig","嬲","nāu");
		Menu.loadrecords("zoroastrismus","瑣罗亚斯德","sō lo áa sì dàk");
		// A headword with several senses is passed once per sense, not as one joined string; here
		// "zu" appears five times in a row, each with its own characters and reading.
		Menu.loadrecords("zu","在","zòih");
		Menu.loadrecords("zu","為","wai");
		Menu.loadrecords("zu","自","zìh");
		Menu.loadrecords("zu","透過","táu gwò");
		Menu.loadrecords("zu","關於","gwàan jyù");
		// A headword can be a phrase with a space, as "zu viel" here and "zum beispiel" further
		// down, so the first argument is the whole phrase rather than a single word.
		Menu.loadrecords("zu viel","多得滯","dò dàk zàih");
		Menu.loadrecords("zuallererst","首先","sāu sìn");
		// Umlauted headwords are ordered as if the umlaut were its base vowel, which is why
		// "züchtigen" follows "zuallererst"; "zunder" and "zünder" later sit next to each other
		// for the same reason.
		Menu.loadrecords("züchtigen","懲罰","cing fàht");
		Menu.loadrecords("züchtigen","责罚","záak fàht");
		Menu.loadrecords("züchtigung","句子","gàu zī");
		Menu.loadrecords("züchtigung","處罰","cyū fàht");
		Menu.loadrecords("zucker","糖","tōng");
		// Different headwords may carry an identical translation and reading, as "zuckerkrank" and
		// "zuckerkrankheit" both pass 糖尿病; each stays a separate record keyed by its own German
		// string.
		Menu.loadrecords("zuckerkrank","糖尿病","tōng nìuh bèhng");
		Menu.loadrecords("zuckerkrankheit","糖尿病","tōng nìuh bèhng");
		Menu.loadrecords("zuckern","加糖","gàa tōng");
		Menu.loadrecords("zuckerrohr","甘蔗","gàm zé");
		Menu.loadrecords("zuckerwatte","棉花糖","min fàa tōng");
		Menu.loadrecords("zuckung","驚厥","gèng kyút");
		Menu.loadrecords("zudecken","封面","fùng mìhn");
		Menu.loadrecords("zudem","此外","cī ngòih");
		Menu.loadrecords("zueignen","奉獻","fùhng hín");
		Menu.loadrecords("zueignen","投入","tau jàhp");
		// "zuerst" has two records, and its second translation is the same pair that "zuallererst"
		// and, later, "zunächst" use, so one Chinese pair can be reached from several German keys.
		Menu.loadrecords("zuerst","第一次","dàih jàt cí");
		Menu.loadrecords("zuerst","首先","sāu sìn");
		Menu.loadrecords("zufällig","隨機","ceoi gèi");
		Menu.loadrecords("zuflucht","尋求庇護","cam kau béi wùh");
		Menu.loadrecords("zuflucht","聖所","síng sō");
		Menu.loadrecords("zuflucht","避難","bèih naan");
		Menu.loadrecords("zufluchtsort","尋求庇護","cam kau béi wùh");
		Menu.loadrecords("zufluchtsort","避難","bèih naan");
		Menu.loadrecords("zufrieden","內容","nàahp jung");
		Menu.loadrecords("zufrieden","滿意","múhn jí");
		Menu.loadrecords("zufriedenstellen","滿足","múhn zéoi");
		Menu.loadrecords("zufügen","添加","tìm gàa");
		Menu.loadrecords("zufügen","造成","cóu cing");
		Menu.loadrecords("zufuhr","供應","gùng jìng");
		Menu.loadrecords("zufuhr","提供","dāi gùng");
		Menu.loadrecords("zug","火車","fō cè");
		Menu.loadrecords("zugang","訪問","fōng màhn");
		Menu.loadrecords("zugänglich","負擔得起","fùh dàam dàk hēi");
		Menu.loadrecords("zugbrücke","弔橋","díu kiu");
		Menu.loadrecords("zügellos","猖獗","còeng kyút");
		Menu.loadrecords("zugführer","導體","dòuh tāi");
		Menu.loadrecords("zugleich","在一起","zòih jàt hēi");
		Menu.loadrecords("zugvogel","移民","ji man");
		Menu.loadrecords("zugzwang","強","gòehng");
		Menu.loadrecords("zuhause","喺屋企","hái ngùk kēi");
		Menu.loadrecords("zuhause","房子","fōng zī");
		Menu.loadrecords("zuhörer","偵聽器","zìng tèng héi");
		Menu.loadrecords("zukunft","未來","mèih lai");
		Menu.loadrecords("zulassen","允許","wáhn hēoi");
		Menu.loadrecords("zulegen","添加","tìm gàa");
		Menu.loadrecords("zuletzt","最後","zéoi hàuh");
		Menu.loadrecords("zuletzt","最後一個","zéoi hàuh jàt gó");
		Menu.loadrecords("zulu","祖魯文","zōu lóuh man");
		Menu.loadrecords("zum beispiel","舉個例子","gēoi gó làih zī");
		Menu.loadrecords("zumachen","關閉","gwàan bái");
		Menu.loadrecords("zumindest","至少","zí sīu");
		Menu.loadrecords("zunächst","首先","sāu sìn");
		Menu.loadrecords("zunahme","吸積","kàp zìk");
		Menu.loadrecords("zunahme","增長","zàng coeng");
		Menu.loadrecords("zunder","阿马杜·","āa máah dòuh ·");
		Menu.loadrecords("zünder","保險絲","bōu hīm sì");
		Menu.loadrecords("zündholz","比賽","bēi cói");
		Menu.loadrecords("zündkapsel","底漆","dāi càt");
		Menu.loadrecords("zündkerze","火芲塞","fō 芲cói");
		Menu.loadrecords("zündschnur","保險絲","bōu hīm sì");
		Menu.loadrecords("zündung","點火","dīm fō");
		Menu.loadrecords("zunehmen","增加","zàng gàa");
		Menu.loadrecords("zunft","公會","gùng kūi");
		Menu.loadrecords("zupfgeige","結他","gít tàa");
		Menu.loadrecords("zurecht","正確","zéng kók");
		Menu.loadrecords("zurichten","準備","zēon bèih");
		// The pair 返回 / "fàan wui" is passed for six headwords in this method (zurück,
		// zurückbegeben, zurückgeben, zurückkehren, zurückkommen, zurückzahlen), each in its own
		// call.
		Menu.loadrecords("zurück","返回","fàan wui");
		Menu.loadrecords("zurückbegeben","返回","fàan wui");
		// "zurückbleiben" gets three consecutive records; keeping same-headword calls together
		// preserves the alphabetical run of the list.
		Menu.loadrecords("zurückbleiben","住宿","zyùh sáu");
		Menu.loadrecords("zurückbleiben","保持","bōu ci");
		Menu.loadrecords("zurückbleiben","滯後","zàih hàuh");
		Menu.loadrecords("zurückfallen","滯後","zàih hàuh");
		Menu.loadrecords("zurückgeben","返回","fàan wui");
		Menu.loadrecords("zurückhaltend","保留","bōu lau");
		Menu.loadrecords("zurückkehren","返回","fàan wui");
		Menu.loadrecords("zurückkommen","返回","fàan wui");
		Menu.loadrecords("zurücklassen","離開","lei hòi");
		Menu.loadrecords("zurückprallen","反彈","fàan dàahn");
		Menu.loadrecords("zurückweisung","拒絕","kéoih zyút");
		Menu.loadrecords("zurückzahlen","償還","coeng syun");
		Menu.loadrecords("zurückzahlen","返回","fàan wui");
		Menu.loadrecords("zurzeit","目前","mùhk cin");
		Menu.loadrecords("zusagen","承諾","sing nòhk");
		Menu.loadrecords("zusammen","在一起","zòih jàt hēi");
		Menu.loadrecords("zusammenarbeit","合作","gáp zók");
		Menu.loadrecords("zusammenarbeiten","合作","gáp zók");
		Menu.loadrecords("zusammenfließen","合併","gáp bíng");
		Menu.loadrecords("zusammengesetzt","復郃材料","fàuh 郃coi līu");
		Menu.loadrecords("zusammengesetzt","複方","fùk fòng");
		Menu.loadrecords("zusammenkommen","收集","sàu zàahp");
		Menu.loadrecords("zusammenkommen","裝配","zòng púi");
		Menu.loadrecords("zusammenkunft","大會","dàaih kūi");
		Menu.loadrecords("zusammenkunft","會","kūi");
		Menu.loadrecords("zusammenlegen","拗","āau");
		Menu.loadrecords("zusammenpassen","配偶","púi ngáuh");
		Menu.loadrecords("zusammensetzen","收集","sàu zàahp");
		Menu.loadrecords("zusammensetzung","組成","zōu cing");
		Menu.loadrecords("zusammenstellen","收集","sàu zàahp");
		Menu.loadrecords("zusammenstellung","組成","zōu cing");
		Menu.loadrecords("zusammenstoß","碰撞","púng cong");
		Menu.loadrecords("zusammenstoß","衝突","cùng dàht");
		Menu.loadrecords("zusammensuchen","收集","sàu zàahp");
		Menu.loadrecords("zusammentreffen","滿足","múhn zéoi");
		Menu.loadrecords("zuschauer","查看器","caa hòn héi");
		Menu.loadrecords("zuschreiben","屬性","sùhk síng");
		Menu.loadrecords("zuschrift","信","séon");
		Menu.loadrecords("zusehen","觀察","gùn cáat");
		Menu.loadrecords("zusehen","請參見","cēng càam gín");
		Menu.loadrecords("zustand","條件","tiu gìhn");
		Menu.loadrecords("zustand","狀態","zòhng táai");
		Menu.loadrecords("zuständigkeit","能力","nang lìhk");
		Menu.loadrecords("zustimmen","同意","tung jí");
		Menu.loadrecords("zuteilen","分配","fàn púi");
		Menu.loadrecords("zuteilen","派","pàai");
		Menu.loadrecords("zutiefst","深深地","sàm sàm dèih");
		Menu.loadrecords("zutritt","訪問","fōng màhn");
		// "zuverlässig" is passed four times with four different translations, the longest group
		// for a single key in this method after "zu".
		Menu.loadrecords("zuverlässig","可靠","hō káau");
		Menu.loadrecords("zuverlässig","安全","ngòn cyun");
		Menu.loadrecords("zuverlässig","某些","máuh sè");
		Menu.loadrecords("zuverlässig","確定","kók dèhng");
		Menu.loadrecords("zuverlässigkeit","可靠性","hō káau síng");
		Menu.loadrecords("zuversicht","信心","séon sàm");
		Menu.loadrecords("zuversichtlich","有信心","jáuh séon sàm");
		Menu.loadrecords("zuversichtlich","某些","máuh sè");
		// "zuviel" without a space is passed with the same pair as "zu viel" above, so both
		// spellings exist as separate first arguments.
		Menu.loadrecords("zuviel","多得滯","dò dàk zàih");
		Menu.loadrecords("zuvor","之前","zì cin");
		Menu.loadrecords("zuvor","以前","jíh cin");
		Menu.loadrecords("zuweilen","有時","jáuh si");
		Menu.loadrecords("zuweisen","分配","fàn púi");
		Menu.loadrecords("zuweisung","工作分配","gùng zók fàn púi");
		Menu.loadrecords("zuwenden","獲取","waai cēoi");
		Menu.loadrecords("zuziehen","關閉","gwàan bái");
		Menu.loadrecords("zwang","脅迫","híp bàak");
		// Numbers are entered as words on the German side and as Chinese numerals on the other,
		// like any other pair, with no numeric conversion.
		Menu.loadrecords("zwanzig","二十","jìh sàhp");
		Menu.loadrecords("zweck","意圖","jí tou");
		Menu.loadrecords("zweck","目標","mùhk bìu");
		Menu.loadrecords("zweck","目的","mùhk dì");
		Menu.loadrecords("zwecklos","不必要","bàt bìt jìu");
		Menu.loadrecords("zwei","兩個","lóehng gó");
		Menu.loadrecords("zwei","撞鬼","cong gwāi");
		Menu.loadrecords("zweideutig","含糊不清","ham wu bàt cèng");
		Menu.loadrecords("zweideutigkeit","含糊不清","ham wu bàt cèng");
		Menu.loadrecords("zweifach","雙","sòeng");
		Menu.loadrecords("zweifel","疑問","ji màhn");
		Menu.loadrecords("zweifelhaft","令人懷疑","lìm jàn waai ji");
		Menu.loadrecords("zweifelhaft","有疑問","jáuh ji màhn");
		Menu.loadrecords("zweifellos","毫無疑問","hou mou ji màhn");
		Menu.loadrecords("zweifeln","疑問","ji màhn");
		Menu.loadrecords("zweigstelle","分公司","fàn gùng sì");
		Menu.loadrecords("zweihundert","两百年","lóehng báak nin");
		Menu.loadrecords("zweimal","兩次","lóehng cí");
		Menu.loadrecords("zweipolig","雙極","sòeng gìhk");
		Menu.loadrecords("zweiseitig","雙邊","sòeng bìn");
		Menu.loadrecords("zweisprachig","雙語","sòeng jyúh");
		Menu.loadrecords("zweite","第二仗","dàih jìh zóeng");
		Menu.loadrecords("zweitens","第二","dàih jìh");
		Menu.loadrecords("zweitrangig","二級","jìh kàp");
		Menu.loadrecords("zwerchfell","橫膈膜","waang 膈mòhk");
		Menu.loadrecords("zwerg","小矮人","sīu āai jàn");
		Menu.loadrecords("zwergenhaft","小矮人","sīu āai jàn");
		Menu.loadrecords("zwergplanet","矮行星","āai haang sèng");
		// "zwiebel" has two records with unrelated senses; they are passed in the order listed,
		// and that order is the only ordering given here between them.
		Menu.loadrecords("zwiebel","洋蔥","joeng cùng");
		Menu.loadrecords("zwiebel","燈泡","dàng pàau");
		Menu.loadrecords("zwiegespräch","對話","déoi wāa");
		Menu.loadrecords("zwietracht","唔和諧","m wo haai");
		Menu.loadrecords("zwilling","雙床","sòeng cong");
		Menu.loadrecords("zwillinge","雙子座","sòeng zī zòh");
		Menu.loadrecords("zwingen","力","lìhk");
		Menu.loadrecords("zwinger","狗窦","gāu dáu");
		// "zwischen" has two translations, passed as two adjacent calls under the same key like
		// the other multi-sense headwords.
		Menu.loadrecords("zwischen","之間","zì gàan");
		Menu.loadrecords("zwischen","其中","gèi zùng");
		Menu.loadrecords("zwischenablage","剪貼板","zīn típ bāan");
		Menu.loadrecords("zwischendurch","有時","jáuh si");
		Menu.loadrecords("zwist","嘈","cou");
		Menu.loadrecords("zwitter","雌雄衕躰","cì hung 衕躰");
		Menu.loadrecords("zwölf","十二","sàhp jìh");
		Menu.loadrecords("zygote","合子","gáp zī");
		// "zylinderspule" is the last entry and closes the alphabetical range; a new headword that
		// sorts after it would go below this call to keep the list ordered.
		Menu.loadrecords("zylinderspule","電磁閥","dìhn ci fàht");
	}
}
