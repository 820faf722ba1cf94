/*
 * Reads words from the "item" table through DataBaseHelper and WordFactory, and keeps the user's
 * favourites as comma-joined word ids under the key "favorites" in the private preferences file
 * "user". Each read parses the favourites again, so the favourite flag on returned words matches
 * the stored string at query time. Adding appends an id plus a comma; removing rebuilds the string
 * from a set. Both write with commit before returning.
 */
package jp.brirario.moemoejapanese.repository;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jp.brirario.moemoejapanese.DataBaseHelper;
import jp.brirario.moemoejapanese.factory.WordFactory;
import jp.brirario.moemoejapanese.model.Word;

/**
 * 単語リポジトリ
 */
public class WordRepository {

	// Database fields
	/**
	 * 単語のテーブル名
	 */
	private static final String TABLE = "item";
	/**
	 * 単語IDのカラム名
	 */
	public static final String ID = "id";
	/**
	 * 日本語の単語のカラム名
	 */
	public static final String JAP = "japanese";
	/**
	 * 単語の読みのカラム名
	 */
	public static final String READ = "reading";
	/**
	 * 単語の見出し名のカラム名
	 */
	public static final String HEAD = "headingsname";
	/**
	 * 全カラム
	 */
	public static final String[] columns = {ID, JAP, READ, HEAD};

	/**
	 * ユーザーのお気に入り単語のIDをカンマ区切りで保存するためのキー
	 */
	private static final String FAVORITE_KEY = "favorites";

	/**
	 * このクラスの初期化contextを持っているActivityのcontext
	 */
	private Context context;
	/**
	 * SharedPreferences（キーストリングとの組み合わせでユーザーのお気に入り単語のIDを見る）
	 */
	private SharedPreferences sp;
	/**
	 * アプリケーションのDBヘルパークラス
	 */
	private DataBaseHelper helper;
	/**
	 * 単語のファクトリークラス
	 */
	private WordFactory factory;

	/**
	 * コンストラクタ
	 * @param context 画面Activityのcontext
	 */
	public WordRepository(Context context) {
		this.context = context;
		// All repository instances share the same preferences file, so favourites stay the same
		// across screens.
		this.sp = context.getSharedPreferences("user", Context.MODE_PRIVATE);
		this.helper = new DataBaseHelper(context);
		this.factory = new WordFactory(context);
	}

	/**
	 * お気に入り単語のIDを取得する
	 * @return お気に入り単語IDのセット
	 */
	private Set<Integer> getFavorites() {
		// Default "" splits to one empty string, which is skipped. "3,7," gives {3, 7} because
		// split drops trailing empty strings. A non-numeric entry would throw
		// NumberFormatException.
		String string = sp.getString(FAVORITE_KEY, "");
		String[] split = string.split(",");
		Set<Integer> ids = new HashSet<Integer>();
		for (String favorite : split) {
			if (!favorite.isEmpty()) {
				ids.add(Integer.parseInt(favorite));
			}
		}
		return ids;
	}

	/**
	 * 英語で単語を取得する
	 * @param english
	 * @return 単語
	 */
	public Word selectByEnglish(String english) {
		SQLiteDatabase db = helper.getReadableDatabase();
		// Filters on an "english" column that is not listed in columns. The cursor is moved onto
		// the first match before reading; with no match, null is returned.
		Cursor c = db.query(TABLE, null, "english=?", new String[]{english}, null, null, null);
		try {
			// Only the first match is turned into a Word.
			return c.moveToFirst() ? factory.create(c, getFavorites()) : null;
		} finally {
			c.close();
		}
	}

	/**
	 * 見出し名で単語を取得する
	 * @param headingsName
	 * @return 単語のリスト
	 */
	public List<Word> selectByHeadingsName(String headingsName) {
		SQLiteDatabase db = helper.getReadableDatabase();
		Cursor c = db.query(TABLE, null, HEAD
				+ "=?", new String[] { headingsName }, null, null, null);
		try {
			return factory.createList(c, getFavorites());
		} finally {
			c.close();
		}
	}

	/**
	 * 「お気に入り」に登録された単語で単語を取得する
	 * @return 単語のリスト
	 */
	public List<Word> selectFavorite() {
		SQLiteDatabase db = helper.getReadableDatabase();
		Set<Integer> ids = getFavorites();

		List<Word> list;
		// An empty set returns an immutable empty list without a query; it also keeps
		// makePlaceholders from being reached with zero.
		if (ids.size() == 0) {
			list = Collections.emptyList();
		} else {
			// One ? per id: three favourites give "IN(?,?,?)".
			String query = "SELECT * FROM item WHERE id IN("
					+ makePlaceholders(ids.size()) + ")";
			// The argument array comes from the same set, so its length equals the number of
			// placeholders.
			Cursor c = db.rawQuery(query, toStringArguments(ids));
			try {
				// Passing the id set as the favourites marks every returned word as a favourite.
				list = factory.createList(c, ids);
			} finally {
				c.close();
			}
		}
		return list;
	}

	/**
	 * 単語を「お気に入り」に登録する
	 * @param word 登録する単語
	 */
	public void addFavorite(Word word) {
		// No duplicate check: adding 7 twice gives "7,7,", which the HashSet in getFavorites reads
		// back as one id.
		word.setFavorite(true);
		String string = sp.getString(FAVORITE_KEY, "");
		string += word.getId() + ",";
		SharedPreferences.Editor editor = sp.edit();
		editor.putString(FAVORITE_KEY, string);
		// commit writes synchronously, so the next read in this process sees the new string.
		editor.commit();
	}

	/**
	 * 単語を「お気に入り」に登録していたのを削除する。
	 * @param word 「お気に入り」から削除する単語
	 */
	public void removeFavorite(Word word) {
		word.setFavorite(false);
		// Rewriting from the set also drops duplicates and may change the order of ids.
		Set<Integer> favorites = getFavorites();
		favorites.remove(word.getId());
		String string = join(favorites);
		SharedPreferences.Editor editor = sp.edit();
		editor.putString(FAVORITE_KEY, string);
		editor.commit();
	}

	/**
	 * 整数のセットの要素をStringに変換する
	 * @param ids 
	 * @return 要素を変換したString配列
	 */
	private String[] toStringArguments(Set<Integer> ids) {
		// The index follows the set's iteration order, the same order used wherever the array and
		// placeholders are paired.
		int c = 0;
		String[] s = new String[ids.size()];
		for (Integer id : ids) {
			s[c] = id.toString();
			c++;
		}
		return s;
	}

	/**
	 * お気に入りの単語をカンマ区切りで連結する
	 * @param ids
	 * @return 連結後のお気に入り単語IDのString
	 */
	private String join(Set<Integer> ids) {
		// Every id gets a trailing comma, the same format addFavorite appends to.
		StringBuilder sb = new StringBuilder();
		for (Integer id : ids) {
			sb.append(id.toString());
			sb.append(",");
		}
		return sb.toString();
	}

	/**
	 * SQLのプレースホルダをカンマ区切りで生成する
	 * @param len
	 * @return
	 */
	private String makePlaceholders(int len) {
		// Zero or negative lengths throw before any SQL is built.
		if (len < 1) {
			// It will lead to an invalid query anyway..
			throw new RuntimeException("No placeholders");
		} else {
			// Capacity len*2-1 fits the result exactly: len 3 gives "?,?,?", five characters.
			StringBuilder sb = new StringBuilder(len * 2 - 1);
			sb.append("?");
			for (int i = 1; i < len; i++) {
				sb.append(",?");
			}
			return sb.toString();
		}
	}

}
