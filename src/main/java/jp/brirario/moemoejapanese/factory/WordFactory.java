/*
 * Turns database cursor rows into Word objects. The id, Japanese text, reading and heading name
 * come from the cursor. The home-language text is a string resource found by the name "word" plus
 * the id. The favourite flag is set by checking the id against the set the caller passes in.
 */
package jp.brirario.moemoejapanese.factory;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import jp.brirario.moemoejapanese.model.Word;
import jp.brirario.moemoejapanese.repository.WordRepository;

/**
 * 単語を生成するFactoryクラス
 */
public class WordFactory {

	/**
	 * 母国語→日本語の辞書に対応したstrings.xmlのcontentリソース（単語、フレーズ、慣用句など）
	 */
	private Resources res;
	/**
	 * アプリケーションのパッケージ名
	 */
	private String pacName;

	/**
	 * コンストラクタ
	 * @param context リソースとパッケージ名を取得するcontext
	 */
	public WordFactory(Context context) {
		// Both values are kept so that string resources can be looked up by name at run time.
		this.res = context.getResources();
		this.pacName = context.getPackageName();
	}

	/**
	 * Cursorから単語を作成する
	 * @param c
	 * @param favorites 単語に付与するためのお気に入りリスト
	 * @return 単語
	 */
	public Word create(Cursor c, Set<Integer> favorites) {
		Word w = null;
		// A cursor with no columns yields null, which createList skips.
		if (c.getColumnCount() == 0) {
			// Nothing. using as default w.
		} else {
			w = new Word();
			w.setId(c.getInt(c
					.getColumnIndex(WordRepository.ID)));
			try {
				// For id 12 this looks up the string "word12". An unknown name gives identifier 0,
				// getString then throws NotFoundException, and the word is kept with no value.
				String value = res.getString(res.getIdentifier("word" + w.getId(), "string", pacName));
				w.setValue(value);
			} catch(Resources.NotFoundException e) {
				Log.w("404 string", "word"+w.getId());
			}
			w.setJapanese(c.getString(c
					.getColumnIndex(WordRepository.JAP)));
			w.setReading(c.getString(c
					.getColumnIndex(WordRepository.READ)));
			w.setHeadingsName(c.getString(c
					.getColumnIndex(WordRepository.HEAD)));
			// The int id is autoboxed, so the check compares against the Integer values in the
			// set.
			w.setFavorite(favorites.contains(w.getId()));
		}
		return w;
	}

	/**
	 * Cursorから単語をまとめて作成する
	 * @param c
	 * @param favorites 単語に付与するためのお気に入りリスト
	 * @return 単語のリスト
	 */
	public List<Word> createList(Cursor c, Set<Integer> favorites) {
		List<Word> words;
		if (c.getColumnCount() == 0) {
			words = Collections.emptyList();
		} else {
			// The cursor is put on the first row; each pass reads the current row in create, then
			// moves to the next, for getCount rows.
			c.moveToFirst();
			words = new ArrayList<Word>();
			for (int i = 0; i < c.getCount(); i++) {
				Word word = create(c, favorites);
				if (word != null) {
					words.add(word);
				}
				c.moveToNext();
			}
		}
		return words;
	}

}
