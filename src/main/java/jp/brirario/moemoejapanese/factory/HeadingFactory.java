package jp.brirario.moemoejapanese.factory;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.brirario.moemoejapanese.model.Heading;
import jp.brirario.moemoejapanese.repository.HeadingRepository;

/**
 * 見出しを生成するFactoryクラス
 */
public class HeadingFactory {

	/**
	 * Cursorから見出しを生成する
	 * @param c DBのcursor
	 * @return 見出し
	 */
	public Heading create(Cursor c) {
		// A fresh cursor sits at position -1, so a single-row lookup moves it onto the first row
		// before reading.
		if (c.getPosition() == -1) {
			c.moveToFirst();
		}
		Heading h = null;
		// With no columns or no rows there is nothing to read, so null is returned and callers
		// must handle it.
		if (c.getColumnCount() == 0 || c.getCount() == 0) {
			// Nothing. using as default h.
		} else {
			h = new Heading();
			h.setId(c.getInt(c.getColumnIndex(HeadingRepository.ID)));
			h.setHeadingsName(c.getString(c.getColumnIndex(HeadingRepository.HEAD)));
		}
		return h;
	}

	/**
	 * Cursorからまとめて見出しを生成する
	 * @param c DBのcursor
	 * @return 見出しのリスト
	 */
	public List<Heading> createList(Cursor c) {
		List<Heading> headings;
		if (c.getColumnCount() == 0) {
			// Collections.emptyList() is immutable, so callers that add to the result would throw;
			// MainFlashcard adds FAVORITES to this list.
			headings = Collections.emptyList();
		} else {
			// The loop runs getCount() times and moves one row each time, so it reads every row
			// exactly once; an empty result gives an empty list.
			c.moveToFirst();
			headings = new ArrayList<Heading>();
			for (int i = 0; i < c.getCount(); i++) {
				Heading heading = create(c);
				if (heading != null) {
					headings.add(heading);
				}
				c.moveToNext();
			}
		}
		return headings;
	}

}
