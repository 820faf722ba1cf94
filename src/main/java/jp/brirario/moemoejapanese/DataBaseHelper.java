/*
 * Creates and seeds the SQLite database behind a phrase list. It holds two tables: one of heading
 * names, and one of Japanese phrases with romanized readings, where each phrase is tagged with the
 * name of its heading. SQLiteOpenHelper decides which callback runs. A fresh install triggers
 * onCreate, which builds both tables and then calls ver1, ver2 and ver3 in turn to insert 12
 * headings and 303 phrases with fixed ids. An older stored version triggers onUpgrade, which drops
 * both tables and rebuilds them through the same onCreate path. The class keeps no state of its
 * own beyond the two constants it hands to the superclass.
 */
package jp.brirario.moemoejapanese;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Callers get the database through the inherited getReadableDatabase or getWritableDatabase. The
 * first such call, not construction, is what creates or upgrades the file. The class adds no query
 * methods; it defines only the schema and its seed rows, so every read of headings or phrases
 * happens in other code against the tables built here.
 */
public class DataBaseHelper extends SQLiteOpenHelper {
	/**
	 * File name inside the app's private database directory. If it changes, the helper finds no
	 * file under the new name and runs onCreate from scratch, while any file under the old name
	 * stays on disk untouched.
	 */
	private static final String DB_NAME = "item.db";
	/**
	 * Schema version written into the database file. On open, SQLiteOpenHelper compares it with
	 * the stored value: an equal value does nothing, a lower stored value runs onUpgrade, and a
	 * file with no version yet runs onCreate.
	 */
	private static final int DB_VERSION = 5;
	/**
	 * Only records the context, name and version, and opens or creates no file. Schema or seed
	 * errors therefore cannot come from here; they surface later, from the first
	 * getReadableDatabase or getWritableDatabase call.
	 */
	public DataBaseHelper(Context context) {
		// null factory: use the default cursor factory.
		super(context,DB_NAME,null,DB_VERSION);
	}

	/**
	 * Runs once for a database file that has no stored version yet, and again from onUpgrade after
	 * both tables are dropped. SQLiteOpenHelper wraps the call in a transaction and records
	 * DB_VERSION only when it returns normally. An SQLException from any statement below therefore
	 * rolls back every table and row created so far, and the next open tries the whole creation
	 * again.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
      	// Holds one row per heading. headingsid has no primary key or unique constraint, so ids 1
      	// to 12 stay distinct only because the seed methods assign them by hand. A repeated id or
      	// a repeated name would be stored without error.
      	db.execSQL(   "create table headings(" +
		        "	headingsid integer not null," +
		        "	headingsname text);");
		// Each phrase row names its heading in headingsname, as text rather than by headingsid,
		// and no foreign key ties it to the headings table. A name that differs from every heading
		// row by one character, for example 'basics' against 'Basics', still inserts. It then
		// matches no heading in an equality lookup, because SQLite compares text case-sensitively
		// by default. None of the seed inserts name the english column, so it holds NULL in every
		// row created here.
		db.execSQL(   "create table item(" +
				"	id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
				"	english text, japanese text, reading text, headingsname text);");

        // Seeding has to follow both create statements, since each insert names a table that must
        // already exist. The three methods fill disjoint id ranges: 1 to 100, 101 to 195 and 196
        // to 303. Their relative order therefore does not change the result. A new block needs ids
        // above 303; reusing one raises a primary key conflict that aborts the whole create.
        ver1(db);
        ver2(db);
        ver3(db);
    }

	/**
	 * Any stored version below 5 is rebuilt from scratch rather than migrated. Whatever rows were
	 * in either table are discarded and replaced by the full seed set.
	 */
	@Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// With DB_VERSION at 5, SQLiteOpenHelper only calls this with oldVersion from 1 to 4, so
		// the branch is always taken. After a future bump, versions 5 and up would skip it unless
		// the condition changes too.
		if (oldVersion < 5) {
			// Both drops run inside the transaction SQLiteOpenHelper opened for the upgrade. If
			// the rebuild fails, the tables come back with their old rows and the stored version
			// stays unchanged. Neither statement uses IF EXISTS, so both tables must be present; a
			// missing table raises an SQLException and rolls the upgrade back. Dropping item also
			// removes its AUTOINCREMENT counter, so after the reseed that counter reflects only
			// the new ids.
			db.execSQL("drop table headings");
			db.execSQL("drop table item");
			// Reuses the fresh-install path instead of separate migration steps, so an upgraded
			// database ends up identical to a new one, with 12 headings and 303 phrases. Worked
			// case: a file at version 3 is opened with DB_VERSION 5. onUpgrade(db, 3, 5) drops
			// both tables, onCreate recreates and reseeds them, and the helper then stores 5.
			onCreate(db);
		}
	}

	/**
	 * Inserts the first four headings and phrases 1 to 100. Every value is a single-quoted SQL
	 * literal inside the Java string, so a phrase containing an apostrophe would have to double it
	 * to keep the statement valid. execSQL runs only one statement per call, which is why each row
	 * gets its own call instead of one long batch.
	 */
	private void ver1(SQLiteDatabase db){
		// Heading ids 1 to 4 are set here. The names in this block are the exact strings that the
		// phrase rows below repeat in their headingsname column.
		db.execSQL("insert into headings(headingsid,headingsname) values (1, 'Basics');");
		db.execSQL("insert into headings(headingsid,headingsname) values (2, 'Greetings');");
		db.execSQL("insert into headings(headingsid,headingsname) values (3, 'Ideas');");
		db.execSQL("insert into headings(headingsid,headingsname) values (4, 'Relationships1');");
		// Each insert is three Java literals joined with +, and the commas and closing parenthesis
		// sit inside those literals. Dropping one produces malformed SQL that fails at run time,
		// not at compile time. Joined, this first call reads values (1,'話(はな)しかけてもいいかな〜？', '(ha
		// na) shi ka ke te mo ī ka na?','Basics'); the space before the reading literal is
		// ordinary SQL whitespace.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (1,'話(はな)しかけてもいいかな〜？'," +
				" '(ha na) shi ka ke te mo ī ka na?'," +
				"'Basics');");
		// In the japanese column, a kana reading follows a kanji in brackets. The reading column
		// puts the romanized form of that same part in parentheses and romanizes the rest outside
		// them. Here 質問 with しつもん becomes (shi tsu mon), and してもいいかな becomes shi te mo ī ka na.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (2,'質問（しつもん）してもいいかな〜？',"+
				" '(shi tsu mon) shi te mo ī ka na?',"+
				" 'Basics');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (3,'ねえ、君(きみ)！',"+
				" 'nē (ki mi)?',"+
				" 'Basics');");
		// A short pairing of the two columns: 皆(みな)さん！ gives (mi na) san!. Syllables are separated
		// by spaces, and the exclamation mark is carried over as a plain ASCII character.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (4,'皆(みな)さん！',"+
				" '(mi na) san!',"+
				" 'Basics');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (5,'わかりますか〜？',"+
				" 'wa ka ri ma su ka?',"+
				" 'Basics');");
		// Two bracketed kanji readings in one phrase become two separate groups in the reading.
		// The Japanese comma 、 is copied into the reading unchanged, giving (ha na shi)、(ki) ite
		// ru?.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (6,'話(はなし)、聞(き)いてる〜？',"+
				" '(ha na shi)、(ki) ite ru?',"+
				" 'Basics');");
		// Here the trailing 〜 of なるほど〜！ shows up in the reading as the macron in dō, just before
		// the carried-over exclamation mark.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (7,'なるほど〜！',"+
				" 'na ru ho dō!',"+
				" 'Basics');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (8,'わかってるよ！',"+
				" 'wa kat te ru yō!',"+
				" 'Basics');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (9,'わからないよ〜！',"+
				" 'wa ka ra nai yō!',"+
				" 'Basics');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (10,'えっ、何(なに)〜？',"+
				" 'ē、(na ni)?',"+
				" 'Basics');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (11,'どういう意味(いみ)〜？',"+
				" 'dō yu (i mi)?',"+
				" 'Basics');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (12,'えっ、そうなの？',"+
				" 'ē、sō na no?',"+
				" 'Basics');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (13,'本当(ほんとう)〜？',"+
				" '(hon tō)?',"+
				" 'Basics');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (14,'そうだね！',"+
				" 'sō da ne!',"+
				" 'Basics');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (15,'えっ、まじで！',"+
				" 'ē、ma ji de!',"+
				" 'Basics');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (16,'あらら、残念(ざんねん)…',"+
				" 'a ra ra、(zan nen)',"+
				" 'Basics');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (17,'冗談(じょうだん)だよ',"+
				" '(jō dan) da yo',"+
				" 'Basics');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (18,'秘密(ひみつ)だよ',"+
				" '(hi mi tsu) da yo',"+
				" 'Basics');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (19,'今日(きょう)はいい天気(てんき)ね',"+
				" '(kyō) wa ī (ten ki) ne',"+
				" 'Basics');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (20,'暑(あつ)いよ〜',"+
				" '(a tsu) i yō',"+
				" 'Basics');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (21,'寒(さむ)いよ〜',"+
				" '(sa mu) i yō',"+
				" 'Basics');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (22,'元気(げんき)そうね！',"+
				" '(gen ki) sō ne!',"+
				" 'Basics');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (23,'具合(ぐあい)、悪(わる)そうよ',"+
				" '(gu a i)、(wa ru) sō yo',"+
				" 'Basics');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (24,'疲(つか)れてるね',"+
				" '(tsu ka) re te ru ne',"+
				" 'Basics');");
		// Greetings phrases run from id 25 to 42, 18 rows, directly after the 24 Basics rows with
		// no gap in ids.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (25,'こんにちは！',"+
				" 'kon ni chi wa!',"+
				" 'Greetings');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (26,'おはようございます',"+
				" 'o ha yō go za i ma su',"+
				" 'Greetings');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (27,'こんばんは'," +
				" 'kon ban wa'," +
				" 'Greetings');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (28,'ひさしぶり〜',"+
				" 'hi sa shi bu ri',"+
				" 'Greetings');");
		// A bracket can cover only part of a word. 会(あ) gives (a), while the kana after it, いたかった,
		// stays outside the parentheses as i ta kat ta.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (29,'とっても会(あ)いたかったんだよ〜',"+
				" 'to tte mo (a) i ta kat tan da yō',"+
				" 'Greetings');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (30,'どこに行(い)くの？',"+
				" 'do ko ni (i) ku no?',"+
				" 'Greetings');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (31,'最近(さいきん)はどう？',"+
				" '(sai kin) wa dō?',"+
				" 'Greetings');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (32,'元気(げんき)？',"+
				" '(gen ki)?',"+
				" 'Greetings');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (33,'元気(げんき)だよ',"+
				" '(gen ki) da yo',"+
				" 'Greetings');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (34,'いそがしい〜',"+
				" 'i so ga shī',"+
				" 'Greetings');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (35,'はじめまして〜',"+
				" 'ha ji me ma shi te',"+
				" 'Greetings');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (36,'会(あ)えてうれしい',"+
				" '(a)e te ure shī',"+
				" 'Greetings');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (37,'お名前(なまえ)は〜？',"+
				" 'o (na ma e) wa?',"+
				" 'Greetings');");
		// A bracket may cover a whole compound. 電話番号 with でんわばんごう is one group, (den wa ban gō),
		// not one group per kanji.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (38,'これ、私(わたし)の電話番号(でんわばんごう)ね',"+
				" 'ko re、(wa ta shi) no (den wa ban gō) ne',"+
				" 'Greetings');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (39,'そろそろ行(い)かないと…',"+
				" 'so ro so ro (i)ka na i to',"+
				" 'Greetings');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (40,'ばいばい〜',"+
				" 'bye bye',"+
				" 'Greetings');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (41,'また会(あ)おうね',"+
				" 'ma ta (a) ō ne',"+
				" 'Greetings');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (42,'今日(きょう)は会(あ)えてよかった',"+
				" '(kyō) wa (a) e te yo kat ta',"+
				" 'Greetings');");
		// Ideas phrases take ids 43 to 70, 28 rows.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (43,'いい考(かんが)えがあるの',"+
				" 'ī (kan ga) e ga a ru no ',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (44,'決(き)めた',"+
				" '(ki) me ta',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (45,'私(わたし)はやるよ',"+
				" '(wa ta shi) wa ya ru yo',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (46,'色々(いろいろ)考(かんが)えたんだよ〜',"+
				" '(iro iro)(kan ga) e tan da yo',"+
				" 'Ideas');");
		// もちろん with reading mo chi ron appears again as id 84 under Relationships1. Neither table
		// forbids the same text under two headings, and each copy is a separate row with its own
		// id.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (47,'もちろん',"+
				" 'mo chi ron',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (48,'できるよ〜',"+
				" 'de ki ru yō',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (49,'むり〜',"+
				" '(mu ri)',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (50,'言(い)った通(とお)りでしょ！',"+
				" '(i)t ta (tō) ri de suyo!',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (51,'そんな気分(きぶん)じゃないの',"+
				" 'son na (ki bun) ja nai no',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (52,'どう思(おも)ってるの〜？',"+
				" 'dō (o mo) tte ru no?',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (53,'さんせい〜！',"+
				" 'san sei!',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (54,'ちがうよ〜！',"+
				" 'chi ga u yō!',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (55,'はんたい〜！',"+
				" 'han tai!',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (56,'とってもうれしい！',"+
				" 'tot te mo ure shī!',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (57,'最高(さいこう)！',"+
				" '(sai kō)!',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (58,'よかったね',"+
				" 'yo kat ta ne',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (59,'かなしい…',"+
				" 'ka na shī',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (60,'元気(げんき)ないの…',"+
				" '(gen ki) nai no',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (61,'心配(しんぱい)しないでいいよ',"+
				" '(shin pai) shi nai de ī yo',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (62,'元気(げんき)だして！',"+
				" '(gen ki) da shi te!',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (63,'自分(じぶん)を信(しん)じて！',"+
				" '(ji bun) wo (shin) ji te',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (64,'がんばって！',"+
				" 'gan bat te!',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (65,'あきらめないで',"+
				" 'a ki ra me nai de',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (66,'まさか！',"+
				" 'ma sa ka!',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (67,'まじで！',"+
				" 'ma ji de!',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (68,'びっくりした〜',"+
				" 'bi kku ri shi ta',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (69,'緊張(きんちょう)する〜',"+
				" '(kin chō) su ru',"+
				" 'Ideas');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (70,'おちついて',"+
				" 'o chi tsu i te',"+
				" 'Ideas');");
		// Relationships1 holds ids 71 to 100, 30 rows, the last group of this method. Id 100 is
		// the highest id ver1 inserts, and ver2 continues at 101.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (71,'ありがとう',"+
				" 'a ri ga tō',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (72,'どういたしまして',"+
				" 'dō i ta shi ma shi te',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (73,'ごめんなさい',"+
				" 'go men na sai',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (74,'私(わたし)が間違(まちが)ってた…',"+
				" '(wa ta shi) ga (ma chi gat) te ta',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (75,'大丈夫(だいじょうぶ)よ',"+
				" '(da i jō bu) yo ',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (76,'許(ゆる)さないよ',"+
				" '(yu ru) sa na i yo',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (77,'おめでとう！',"+
				" 'o me de tō',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (78,'誕生日(たんじょうび)おめでとう！',"+
				" '(tan jō bi) o me de tō!',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (79,'すご〜い！',"+
				" 'su gōi!',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (80,'やったね！',"+
				" 'yat ta ne!',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (81,'はずかしいな…',"+
				" 'ha zu ka shī na',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (82,'お願(ねが)いしていい？',"+
				" 'o (ne ga) i shi te ī?',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (83,'手伝(てつだ)って〜！',"+
				" '(te tsu da)tte!',"+
				" 'Relationships1');");
		// Same text and reading as id 47, kept as its own row so the phrase is listed under
		// Relationships1 as well as under Ideas.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (84,'もちろん',"+
				" 'mo chi ron',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (85,'わかった！',"+
				" 'wa kat ta!',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (86,'がんばる',"+
				" 'gan ba ru',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (87,'ちょっと、いい',"+
				" 'chot to、ī',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (88,'うるさいな〜',"+
				" 'u ru sai na',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (89,'急(いそ)いで',"+
				" '(i so) i de',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (90,'ゆっくりしてね',"+
				" 'yuk ku ri shi te ne',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (91,'質問(しつもん)してもいい？',"+
				" '(shi tsu mon) shi te mo ī?',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (92,'名前(なまえ)、聞(き)いてもいい？',"+
				" '(na ma e)、(ki) i te mo ī?',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (93,'(もえ)って呼(よ)んで',"+
				" '(mo e) tte (yo)n de',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (94,'今(いま)、何時(なんじ)？',"+
				" '(i ma)、nan ji?',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (95,'ごちそうさま',"+
				" 'go chi sō sa ma',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (96,'そろそろ行(い)くね',"+
				" 'so ro so ro (i) ku ne',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (97,'元気(げんき)でね',"+
				" '(gen ki) de ne',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (98,'好(す)きだよ',"+
				" '(su) ki da yo',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (99,'笑(わら)った顔(かお)、素敵(すてき)だね',"+
				" '(wa ra)tta (ka o)、(su te ki)da ne',"+
				" 'Relationships1');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (100,'抱(だ)きしめて！',"+
				" '(da) ki shi me te!',"+
				" 'Relationships1');");
	}

	/**
	 * Adds headings 5 to 8 and phrases 101 to 195. It needs both tables to exist and ids 101 to
	 * 195 to be free. Both conditions hold because onCreate calls it right after ver1 on freshly
	 * created tables.
	 */
	private void ver2(SQLiteDatabase db) {
		// Heading ids resume at 5 because the headings table assigns no id automatically; each new
		// heading needs the next number written by hand.
		db.execSQL("insert into headings(headingsid,headingsname) values (5, 'Relationships2');");
		db.execSQL("insert into headings(headingsid,headingsname) values (6, 'Dinner');");
		db.execSQL("insert into headings(headingsid,headingsname) values (7, 'Shopping');");
		db.execSQL("insert into headings(headingsid,headingsname) values (8, 'Trip');");
		// Relationships2 covers ids 101 to 140, 40 rows, the largest group ver2 adds.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (101,'今(いま)、いくつなの？',"+
				" '(i ma)、i ku tsu na no?',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (102,'誕生日(たんじょうび)はいつ？',"+
				" '(tan jō bi) wa i tsu?',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (103,'いくつに見(み)える？',"+
				" 'i ku tsu ni (mi) e ru?',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (104,'年(とし)なんか関係(かんけい)ないよ！',"+
				" '(to shi) nan ka (kan kei) nai yo!',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (105,'あなたの正座(せいざ)は何(なに)？',"+
				" 'a na ta no (sei za) wa (na ni)?',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (106,'身長(しんちょう)はいくつ？',"+
				" '(shin chō) wa i ku tsu?',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (107,'ちょっと太(ふと)ってるかな',"+
				" 'cho tto (hu tto) te ru ka na?',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (108,'超(ちょう)かわいい！',"+
				" 'chō ka wa ii!',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (109,'整形(せいけい)してるの…',"+
				" '(sei kei) shi te ru no…',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (110,'彼女(かのじょ)は天パ(てんぱ)だよ',"+
				" '(ka no jo) wa (ten pa) da yo',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (111,'髪(かみ)、ぼさぼさだよ〜',"+
				" '(ka mi)、bo sa bo sa da yō',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (112,'ハゲてるよ',"+
				" 'ha ge te ru yo',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (113,'化粧(けしょう)、濃(こ)いよ',"+
				" '(ke shō)、(ko) i yo',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (114,'香水(こうすい)、つけすぎよ',"+
				" '(kou su i)、tsu ke su gi yo',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (115,'この服(ふく)、どう？',"+
				" 'ko no (hu ku)、dō?',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (116,'それ、流行(りゅうこう)遅(おく)れよ',"+
				" 'so re、(ryu u kou) (o ku) re yo',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (117,'彼女(かのじょ)、おしゃべりよ',"+
				" '(ka no jo)、o sha be ri yo',"+
				" 'Relationships2');");
		// A phrase with three kanji readings, 暇, 時 and 何, carries three bracketed groups in the
		// reading, one per kanji and in the same order.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (118,'暇(ひま)な時(とき)、何(なに)してるの〜？',"+
				" '(hi ma) na (to ki)、(na ni) shi te ru nō?',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (119,'趣味(しゅみ)は何(なに)？',"+
				" '(shu mi) wa (na ni)?',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (120,'本(ほん)が大好(だいす)き',"+
				" '(hon) ga (dai su) ki',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (121,'この本(ほん)、つまんない',"+
				" 'ko no (hon)、tsu man nai',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (122,'好(す)きなテレビは何(なに)？',"+
				" '(su) ki na te re bi wa (na ni)?',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (123,'映画館(えいがかん)は、よく行(い)くの？',"+
				" '(e i ga kan) wa、yo ku (i) ku no?',"+
				" 'Relationships2');");
		// Latin letters such as SF go into both columns as written. The reading column mixes
		// romanized Japanese with English loanwords spelled in English, like jazz, type and date
		// further down.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (124,'SFが好(す)きよ',"+
				" 'SF ga (su) ki yo',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (125,'どんな音楽(おんがく)が好(す)きなの？',"+
				" 'don na (on ga ku) ga (su) ki na no?',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (126,'ジャズが好(す)き',"+
				" 'jazz ga (su) ki',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (127,'歌(うた)は下手(へた)なの',"+
				" '(uta) wa (he ta) na no',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (128,'旅行(りょこう)が好(す)きよ',"+
				" '(ryo kō) ga (su) ki yo',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (129,'何(なに)か運動(うんどう)してる？',"+
				" '(na ni) ka (un dō) shi te ru?',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (130,'運動(うんどう)できないの',"+
				" '(un dō) de ki nai no',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (131,'誰(だれ)か紹介(しょうかい)して〜',"+
				" '(da re) ka (shō kai) shi tē',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (132,'どんな人(ひと)がタイプ？',"+
				" 'don na (hi to) ga type?',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (133,'今日(きょう)の夜(よる)、時間(じかん)ある？',"+
				" '(kyō) no (yo ru)、(ji kan) aru?',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (134,'今度(こんど)、デート行(い)かない？',"+
				" '(kon do)、date (i) ka nai?',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (135,'付(つ)き合(あ)ってる人(ひと)いるの？',"+
				" '(tsu) ki (a) tte ru (hi to) iru no?',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (136,'私(わたし)と付(つ)き合(あ)わない？',"+
				" '(wa ta shi) toh (tsu) ki (a) wa nai?',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (137,'どこ行(い)きたい？',"+
				" 'do ko (i) ki tai?',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (138,'何(なに)がしたい？',"+
				" '(na ni) ga shi tai?',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (139,'ご飯(はん)、食(た)べに行(い)こう',"+
				" 'go (han)、(ta) be ni (i) kō',"+
				" 'Relationships2');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (140,'もう少(すこ)し一緒(いっしょ)に居(い)たいな',"+
				" 'mou (su ko) shi (issyo) ni (i) tai na',"+
				" 'Relationships2');");
		// Dinner rows take ids 141 to 160, 20 rows.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (141,'何(なん)でも食(た)べるよ',"+
				" '(nan) de mo (ta) be ru yo',"+
				" 'Dinner');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (142,'ベジタリアンなの',"+
				" 'vegetarian na no',"+
				" 'Dinner');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (143,'お肉(にく)大好(だいす)き',"+
				" 'o (ni ku) (dai su) ki',"+
				" 'Dinner');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (144,'とっても美味(おい)しい！',"+
				" 'totte mo (oi) shī!',"+
				" 'Dinner');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (145,'まずっ！',"+
				" 'ma zu!',"+
				" 'Dinner');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (146,'変(へん)な味(あじ)がするよ',"+
				" '(hen) na (aji) ga su ru yo',"+
				" 'Dinner');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (147,'辛(から)〜い',"+
				" '(ka ra) i',"+
				" 'Dinner');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (148,'甘(あま)〜い',"+
				" '(ama) i',"+
				" 'Dinner');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (149,'パリパリ',"+
				" 'pa ri pa ri',"+
				" 'Dinner');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (150,'お腹(なか)すいた〜',"+
				" 'o (na ka) sui tā',"+
				" 'Dinner');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (151,'お腹(なか)いっぱい',"+
				" 'o (na ka) ippai',"+
				" 'Dinner');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (152,'今日(きょう)の晩(ばん)ご飯(はん)は何(なに)？',"+
				" '(kyō) no (ban) go (han) wa (na ni)?',"+
				" 'Dinner');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (153,'ご飯(はん)、まだ〜？',"+
				" 'go(han)、ma dā?',"+
				" 'Dinner');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (154,'どうぞ！',"+
				" 'dou zo!',"+
				" 'Dinner');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (155,'美味(おい)しい？',"+
				" '(oi) shī?',"+
				" 'Dinner');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (156,'ごちそうさま！',"+
				" 'go chi sō sa ma!',"+
				" 'Dinner');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (157,'ランチ食(た)べに行(い)こう',"+
				" 'lunch (ta) be ni (i) kō',"+
				" 'Dinner');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (158,'ここでお昼(ひる)にしよ〜',"+
				" 'ko ko de o (hi ru) ni shi yō',"+
				" 'Dinner');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (159,'お昼(ひる)は何(なに)食(た)べる？',"+
				" 'o (hi ru) wa (na ni) (ta) be ru?',"+
				" 'Dinner');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (160,'メニュー見(み)せてもらえますか？',"+
				" 'menu (mi) se te mo rae ma su ka?',"+
				" 'Dinner');");
		// Shopping rows take ids 161 to 180, 20 rows.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (161,'どうやって行(い)くの？',"+
				" 'dō ya tte (i) ku no?',"+
				" 'Shopping');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (162,'手伝(てつだ)いましょうか？',"+
				" '(te tu da) i ma syō ka?',"+
				" 'Shopping');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (163,'何時(なんじ)にあくの？',"+
				" '(nan ji) ni aku no?',"+
				" 'Shopping');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (164,'何時(なんじ)に閉(し)まるの？',"+
				" '(nan ji) ni (shi) ma ru no?',"+
				" 'Shopping');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (165,'セールやってるの？',"+
				" 'sale ya tte ru no?',"+
				" 'Shopping');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (166,'何(なに)、探(さが)してるの？',"+
				" '(na ni)、(sa ga) shi te ru no?',"+
				" 'Shopping');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (167,'その商品(しょうひん)は売(う)り切(き)れだよ',"+
				" 'so no (shō hin) wa (u) ri (ki) re da yo',"+
				" 'Shopping');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (168,'いつごろ入荷(にゅうか)するの？',"+
				" 'itsu go ro (nyuu ka) su ru no?',"+
				" 'Shopping');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (169,'これ流行(はや)ってるの',"+
				" 'ko re (ha ya) tte ru no',"+
				" 'Shopping');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (170,'これが一番(いちばん)人気(にんき)よ',"+
				" 'ko re ga (i chi ban) (nin ki) yo',"+
				" 'Shopping');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (171,'好(す)きな色(いろ)ある？',"+
				" '(su) ki na (iro) aru?',"+
				" 'Shopping');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (172,'それ好(す)きじゃない…',"+
				" 'so re (su) ki ja nai…',"+
				" 'Shopping');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (173,'少(すこ)し考(かんが)えるよ…',"+
				" '(su ko) shi (kan ga) e ru yo…',"+
				" 'Shopping');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (174,'好(す)きなもの、無(な)い…',"+
				" '(su) ki na mo no、(na) i…',"+
				" 'Shopping');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (175,'また来(き)てね！',"+
				" 'ma ta (ki) te ne!',"+
				" 'Shopping');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (176,'これがいい！',"+
				" 'ko re ga ii!',"+
				" 'Shopping');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (177,'これにする',"+
				" 'ko re ni su ru',"+
				" 'Shopping');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (178,'これいくら？',"+
				" 'ko re iku ra?',"+
				" 'Shopping');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (179,'高(たか)いよ…',"+
				" '(ta ka) iyo…',"+
				" 'Shopping');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (180,'それでいいよ！',"+
				" 'so re de ii yo!',"+
				" 'Shopping');");
		// Trip rows take ids 181 to 195, 15 rows, closing ver2.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (181,'案内(あんない)するよ',"+
				" '(an nai) su ru yo',"+
				" 'Trip');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (182,'観光(かんこう)バスはある？',"+
				" '(kan kō) bus wa aru?',"+
				" 'Trip');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (183,'運賃(うんちん)はいくら？',"+
				" '(un chin) wa iku ra?',"+
				" 'Trip');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (184,'写真(しゃしん)撮(と)ろうよ！',"+
				" '(sya shin) (to) rou yo!',"+
				" 'Trip');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (185,'写真(しゃしん)撮(と)ってもいい？',"+
				" '(sya shin) (to) tte mo ii?',"+
				" 'Trip');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (186,'写真(しゃしん)写(うつ)り悪(わる)いの',"+
				" '(sya shin) (utsu) ri (wa ru) ino',"+
				" 'Trip');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (187,'このカメラどう使(つか)うの？',"+
				" 'ko no camera dō (tsu ka) uno?',"+
				" 'Trip');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (188,'笑(わら)って！',"+
				" '(wa ra) tte!',"+
				" 'Trip');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (189,'ようこそ、日本(にほん)へ！',"+
				" 'yō ko so、(ni hon) e!',"+
				" 'Trip');");
		// Same japanese text as id 39 under Greetings, stored again as a separate Trip row. Its
		// reading differs in spacing and punctuation, so the two rows are not identical.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (190,'そろそろ行(い)かないと…',"+
				" 'so ro so ro (i) ka nai to…',"+
				" 'Trip');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (191,'予約(よやく)したいんだけど',"+
				" '(yo ya ku) shi tain da ke do',"+
				" 'Trip');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (192,'朝(あさ)ご飯(はん)は何時(なんじ)？',"+
				" '(asa) go (han) wa (nan ji)?',"+
				" 'Trip');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (193,'食堂(しょくどう)はどこ？',"+
				" '(syo ku dō) wa do ko?',"+
				" 'Trip');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (194,'お湯(ゆ)が出(で)ないよ',"+
				" 'o (yu) ga (de) nai yo',"+
				" 'Trip');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (195,'チェックアウトお願(ねが)い',"+
				" 'check out o(ne ga)i',"+
				" 'Trip');");
	}
	/**
	 * Adds headings 9 to 12 and phrases 196 to 303, the final block onCreate runs. After it
	 * returns, item holds 303 rows with ids 1 to 303 and no gaps, and headings holds 12 rows with
	 * ids 1 to 12.
	 */
	private void ver3(SQLiteDatabase db) {
		// Heading names here include DailyLife, written without a space. The phrase rows below
		// must spell each name the same way to be grouped under it.
		db.execSQL("insert into headings(headingsid,headingsname) values (9, 'Phone');");
		db.execSQL("insert into headings(headingsid,headingsname) values (10, 'School');");
		db.execSQL("insert into headings(headingsid,headingsname) values (11, 'DailyLife');");
		db.execSQL("insert into headings(headingsid,headingsname) values (12, 'Number');");
		// Phone rows take ids 196 to 219, 24 rows.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (196,'電話(でんわ)ですよ！'," +
				" '(den wa) de su yo!'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (197,'電話(でんわ)取(と)って'," +
				" '(den wa) to tte!'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (198,'私(わたし)が取(と)るよ！'," +
				" '(wa ta shi) ga (to) ru yo!'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (199,'もしもし'," +
				" 'mo shi mo shi'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (200,'どうしたの？'," +
				" 'dō shi ta no?'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (201,'誰(だれ)〜？'," +
				" '(da re) ?'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (202,'ちょと待(ま)ってね'," +
				" 'cho tto (ma) tte ne'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (203,'かわるね'," +
				" 'ka wa ru ne'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (204,'番号(ばんごう)、間違(まちが)ってるよ'," +
				" '(ban gō)、(ma chi ga) tte ru yo'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (205,'切(き)らないと'," +
				" '(ki) ra nai to'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (206,'電話(でんわ)、ありがとう'," +
				" '(den wa)、ari ga tō'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (207,'また、電話(でんわ)してね'," +
				" 'ma ta、(den wa) shi te ne'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (208,'わたしだよ'," +
				" 'wa ta shi da yo'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (209,'わたしの番号(ばんごう)は、XXXX-XXXXだよ'," +
				" 'wa ta shi no (ban gō) wa、XXXX-XXXX da yo'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (210,'ごめん、間違(まちが)えちゃった'," +
				" 'go men、(ma chi ga) e cha tta'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (211,'夜(よる)遅(おそ)くにごめんね'," +
				" '(yo ru) (oso) ku ni go men ne'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (212,'電話(でんわ)できて、うれしい！'," +
				" '(den wa) de ki te、ure shii!'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (213,'久(ひさ)しぶり〜'," +
				" '(hi sa) shi bu rī'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (214,'聞(き)いてる？'," +
				" '(ki) ii te ru?'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (215,'もう少(すこ)しゆっくり話(はな)せる？'," +
				" 'mou (su ko) shi yu kku ri (ha na) se ru?'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (216,'よく聞(き)こえないよ'," +
				" 'yo ku (ki) koe nai yo'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (217,'相談(そうだん)があるの'," +
				" '(sō dan) ga a ru no'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (218,'電話番号(でんわばんごう)教(おし)えてもらっていい？'," +
				" '(den wa ban gō) (oshi) e te mo ra tte ii?'," +
				" 'Phone');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (219,'電話(でんわ)ちょうだい'," +
				" '(den wa) chō dai'," +
				" 'Phone');");
		// School rows take ids 220 to 261, 42 rows, the largest group in the whole seed set.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (220,'どこの学校(がっこう)に応募(おうぼ)するの？'," +
				" 'do ko no (ga kkō) ni (ōbo) su ru no?'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (221,'そこの学校(がっこう)、とても有名(ゆうめい)だね'," +
				" 'so ko no (ga kkō)、to te mo (yuu mei) da ne'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (222,'専攻(せんこう)は決(き)めた？'," +
				" '(sen kō) wa (ki) me ta?'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (223,'何(なに)の書類(しょるい)が必要(ひつよう)？'," +
				" '(na ni) no (sho rui) ga hi tu yō?'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (224,'その学校(がっこう)はとても難(むずか)しいよ'," +
				" 'so no (ga kkō) wa to te mo (mu zu ka) shii yo'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (225,'合格(ごうかく)したよ！'," +
				" '(gō ka ku) shi ta yo!'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (226,'その科目(かもく)は定員(ていいん)に達(たっ)したよ'," +
				" 'so no (ka mo ku) wa (teiin) ni (ta) ssi ta yo'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (227,'登録科目(とうろくかもく)は変更(へんこう)できる？'," +
				" '(tou ro ku ka mo ku) wa (hen kō) de ki ru?'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (228,'出席(しゅっせき)取(と)るよ'," +
				" '(shu sse ki) (to) ru yo'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (229,'はい！'," +
				" 'hai!'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (230,'皆(みな)さん揃(そろ)ってる？'," +
				" '(mi na) san (so ro) tte ru?'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (231,'今日(きょう)の授業(じゅぎょう)はないよ'," +
				" '(kyō) no (ju gyō) wa nai yo'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (232,'始(はじ)めましょう'," +
				" '(ha ji) me ma shō'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (233,'ページめくって'," +
				" 'page me ku tte'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (234,'できた？'," +
				" 'de ki ta?'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (235,'よくできました'," +
				" 'yo ku de ki ma shi ta'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (236,'正解(せいかい)！'," +
				" 'sei kai!'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (237,'何(なに)のレポート？'," +
				" '(na ni) no report?'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (238,'提出期限(ていしゅつきげん)はいつ？'," +
				" '(tei syu tsu ki gen) wa itu?'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (239,'授業(じゅぎょう)はどう？'," +
				" '(ju gyō) wa dō?'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (240,'退屈(たいくつ)だよ'," +
				" '(tai ku tsu) da yo'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (241,'眠(ねむ)いよ…'," +
				" '(ne mu) iyo'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (242,'宿題(しゅくだい)が多(おお)すぎるよ'," +
				" '(syu ku dai) ga (oō) su gi ru yo'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (243,'期末試験(きまつしけん)はいつ？'," +
				" '(ki ma tsu shi ken) wa itu?'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (244,'試験(しけん)に何(なに)が出(で)るの？'," +
				" '(shi ken) ni (na ni) ga (de) ru no?'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (245,'試験(しけん)の準備(じゅんび)はどう？'," +
				" '(shi ken) no (jun bi) wa dō?'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (246,'カンニングはダメですよ'," +
				" '(kan nin gu) wa (da me) de su yo'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (247,'時間(じかん)だよ'," +
				" '(ji kan) da yo'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (248,'試験(しけん)はどうだった？'," +
				" '(shi ken) wa dou da tta?'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (249,'時間(じかん)が全然(ぜんぜん)足(た)りなかったよ'," +
				" '(ji kan) ga (zen zen) (ta) ri na ka tta yo'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (250,'難(むずか)しかったよ'," +
				" '(mu zu ka) shi ka tta yo'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (251,'簡単(かんたん)だったよ'," +
				" '(kan tan) da tta yo'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (252,'ダメだったよ'," +
				" '(da me) da tta yo'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (253,'徹夜(てつや)で勉強(べんきょう)したよ'," +
				" '(te tsu ya) de (benkyō) shi ta yo'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (254,'本(ほん)を借(か)りたいんだけど'," +
				" '(hon) wo (ka) ri tain da ke do'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (255,'どのくらいの期間(きかん)借(か)りますか？'," +
				" 'do no ku rai no (ki kan) (ka) ri ma su ka?'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (256,'返却期限(へんきゃくきげん)はいつ？'," +
				" '(hen kya ku ki gen) wa itu?'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (257,'昨日(きのう)はなぜ来(こ)なかったの？'," +
				" '(ki nō) wa na ze (ko) na ka tta no?'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (258,'具合(ぐあい)悪(わる)かったの？'," +
				" '(gu ai) (wa ru) ka tta no?'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (259,'どうして遅刻(ちこく)したの？'," +
				" 'dō shi te (chi ko ku) shi ta no?'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (260,'遅刻(ちこく)しないで'," +
				" '(chi ko ku) shi nai de'," +
				" 'School');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (261,'おしゃべりしないで'," +
				" 'osha be ri shi nai de'," +
				" 'School');");
		// DailyLife rows take ids 262 to 279, 18 rows.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (262,'口座(こうざ)を開(ひら)きたいんだけど'," +
				" '(kō za) wo (hi ra) ki tain da ke do'," +
				" 'DailyLife');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (263,'身分証明書(みぶんしょうめいしょ)、持(も)ってる？'," +
				" '(mi bun shō mei sho)、(mo) tte ru?'," +
				" 'DailyLife');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (264,'預金(よきん)したいのですが…'," +
				" '(yo kin) shi tai no de su ga'," +
				" 'DailyLife');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (265,'お金(かね)を引(ひ)き出(だ)したいんだけど'," +
				" 'o (ka ne) wo (hi) ki (da) shi tain da ke do'," +
				" 'DailyLife');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (266,'この紙幣(しへい)を小銭(こぜに)にしてもらえますか？'," +
				" 'ko no (shi hei) wo (ko ze ni) ni shi te mo rae ma su ka?'," +
				" 'DailyLife');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (267,'クレジットカードを申(もう)し込(こ)みたいんだけど'," +
				" 'credit card wo (mou) shi (ko) mi tain da ke do'," +
				" 'DailyLife');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (268,'いつ発行(はっこう)されますか？'," +
				" 'itu (ha kkō) sa re ma su ka?'," +
				" 'DailyLife');");
		// Digits inside a phrase, such as the 4 in both columns here, are plain characters within
		// the quoted literal. They are stored as part of the string, not as a number.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (269,'カードの有効期間(ゆうこうきかん)は4年(ねん)だよ'," +
				" 'card no (yuukou ki kan) wa 4 (nen) da yo'," +
				" 'DailyLife');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (270,'カードを無(な)くしたのですが'," +
				" 'card wo (na) ku shi ta no de su ga'," +
				" 'DailyLife');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (271,'借(か)り入(い)れはできる？'," +
				" '(ka) ri (i) re wa de ki ru?'," +
				" 'DailyLife');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (272,'家(いえ)を担保(たんぽ)にするよ'," +
				" '(ie) wo (tan po) ni su ru yo'," +
				" 'DailyLife');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (273,'切手(きって)はどこで売(う)ってますか？'," +
				" '(ki tte) wa do ko de (u) tte ma su ka?'," +
				" 'DailyLife');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (274,'切手(きって)をください'," +
				" '(ki tte) wo ku da sai'," +
				" 'DailyLife');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (275,'いつ到着(とうちゃく)しますか？'," +
				" 'itu (tou cha ku) shi ma su ka?'," +
				" 'DailyLife');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (276,'この小包(こづつみ)を送(おく)りたいのですが'," +
				" 'ko no (ko du tsu mi) wo (oku) ri tai no de su ga'," +
				" 'DailyLife');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (277,'小包(こづつみ)の中身(なかみ)は何(なに)ですか？'," +
				" '(ko du tsu mi) no (na ka mi) wa (na ni) de su ka?'," +
				" 'DailyLife');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (278,'割(わ)れ物(もの)ですか？'," +
				" '(wa) re (mo no) de su ka ?'," +
				" 'DailyLife');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (279,'お待(ま)ちください'," +
				" 'o (ma) chi ku da sai'," +
				" 'DailyLife');");
		// Number rows take ids 280 to 303, 24 rows. They cover zero, one to ten, the tens from
		// twenty to ninety, then hundred, thousand, ten thousand, a million and a hundred million.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (280,'ゼロ'," +
				" 'zero'," +
				" 'Number');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (281,'イチ'," +
				" 'ichi'," +
				" 'Number');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (282,'二'," +
				" 'ni'," +
				" 'Number');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (283,'サン'," +
				" 'san'," +
				" 'Number');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (284,'ヨン'," +
				" 'yon'," +
				" 'Number');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (285,'ゴ'," +
				" 'go'," +
				" 'Number');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (286,'ロク'," +
				" 'roku'," +
				" 'Number');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (287,'ナナ'," +
				" 'nana'," +
				" 'Number');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (288,'ハチ'," +
				" 'hachi'," +
				" 'Number');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (289,'キュウ'," +
				" 'kyuu'," +
				" 'Number');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (290,'ジュウ'," +
				" 'juu'," +
				" 'Number');");
		// The tens are built as a digit word plus juu: ni juu is two times ten, twenty. The same
		// pattern runs through kyuu juu, ninety.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (291,'ニジュウ'," +
				" 'ni juu'," +
				" 'Number');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (292,'サンジュウ'," +
				" 'san juu'," +
				" 'Number');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (293,'ヨンジュウ'," +
				" 'yon juu'," +
				" 'Number');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (294,'ゴジュウ'," +
				" 'go juu'," +
				" 'Number');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (295,'ロクジュウ'," +
				" 'roku juu'," +
				" 'Number');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (296,'ナナジュウ'," +
				" 'nana juu'," +
				" 'Number');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (297,'ハチジュウ'," +
				" 'hachi juu'," +
				" 'Number');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (298,'キュウジュウ'," +
				" 'kyuu juu'," +
				" 'Number');");
		// hyaku and sen are single words for 100 and 1,000. From the next row on, a count word is
		// placed in front of man or oku instead.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (299,'ヒャク'," +
				" 'hyaku'," +
				" 'Number');");
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (300,'セン'," +
				" 'sen'," +
				" 'Number');");
		// Japanese counts large numbers in groups of four digits, so ten thousand has its own
		// word, man, and ichi man is one times 10,000.
		db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (301,'イチマン'," +
				" 'ichi man'," +
				" 'Number');");
        // hyaku man is a hundred times man: 100 × 10,000 = 1,000,000.
        db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (302,'ヒャクマン'," +
                " 'hyaku man'," +
                " 'Number');");
        // oku is the next four-digit group: 10,000 × 10,000 = 100,000,000. Id 303 is the highest
        // explicit id, so SQLite's AUTOINCREMENT counter for item ends at 303, and a later insert
        // that omits id receives 304.
        db.execSQL(  "insert into item(id,japanese,reading,headingsname) values (303,'イチオク'," +
                " 'ichi oku'," +
                " 'Number');");
	}
}
