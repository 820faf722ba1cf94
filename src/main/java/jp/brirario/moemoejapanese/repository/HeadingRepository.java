/*
 * Reads rows of the "headings" table through DataBaseHelper and turns them into Heading objects
 * with HeadingFactory. Each query method opens a readable database, runs its query, lets the
 * factory read the cursor, and closes the cursor in a finally block, so the cursor is closed even
 * if the factory throws.
 */
package jp.brirario.moemoejapanese.repository;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import jp.brirario.moemoejapanese.DataBaseHelper;
import jp.brirario.moemoejapanese.factory.HeadingFactory;
import jp.brirario.moemoejapanese.model.Heading;

/**
 * 見出しリポジトリ
 */
public class HeadingRepository {

	// Database fields
	/**
	 * 見出しのテーブル名
	 */
	private static final String TABLE = "headings";
	/**
	 * 見出しIDのカラム名
	 */
	public static final String ID = "headingsid";
	/**
	 * 見出し名のカラム名
	 */
	public static final String HEAD = "headingsname";

	/**
	 * このクラスの初期化contextを持っているActivityのcontext
	 */
	private Context context;
	/**
	 * アプリケーションのDBヘルパークラス
	 */
	private DataBaseHelper helper;
	/**
	 * 見出しのファクトリークラス
	 */
	private HeadingFactory factory;

	/**
	 * コンストラクタ
	 * @param context 画面Activityのcontext
	 */
	public HeadingRepository(Context context) {
		this.context = context;
		this.helper = new DataBaseHelper(context);
		this.factory = new HeadingFactory();
	}

	/**
	 * 見出し名に該当する見出しを取得する
	 * @param headingsName 取得したい見出し名
	 * @return 見出し
	 */
	public Heading selectByHeadingsName(String headingsName) {
		SQLiteDatabase db = helper.getReadableDatabase();
		// A null column list returns all columns; the name is bound through the ? placeholder, not
		// pasted into the SQL.
		Cursor c = db.query(TABLE, null, HEAD
				+ "=?", new String[] { headingsName }, null, null, null);
		try {
			// With no matching row the factory returns null, so callers must handle a missing
			// heading.
			return factory.create(c);
		} finally {
			// The cursor is closed only after the factory has read every value it needs.
			c.close();
		}
	}

	/**
	 * すべての見出しを取得する
	 * @return 見出しのリスト
	 */
	public List<Heading> select() {
		SQLiteDatabase db = helper.getReadableDatabase();
		// No selection and no order clause: every heading, in whatever order SQLite returns.
		Cursor c = db.query(TABLE, null, null, null, null, null, null);
		try {
			return factory.createList(c);
		} finally {
			c.close();
		}
	}
	
}
