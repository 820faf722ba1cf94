/*
 * Mutable holder for one vocabulary entry: a numeric id, the word in the learner's language, its
 * Japanese text and reading, the name of the heading it is listed under, and whether it is
 * starred. The repositories fill it, and no value is checked or derived here.
 */
package jp.brirario.moemoejapanese.model;

/**
 * 単語クラス。
 */
public class Word {

	/**
	 * 主键
	 */
	private int id;

	/**
	 * 母国語での単語（strings.xmlのwordN）
	 */
	private String value;

	/**
	 * 日本語
	 */
	private String japanese;

	/**
	 * 日本語の読み
	 */
	private String reading;

	/**
	 * 単語が属する見出し名
	 */
	private String headingsName;

	/**
	 * お気に入りに登録されているか
	 */
	private boolean favorite;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getJapanese() {
		return japanese;
	}

	public void setJapanese(String japanese) {
		this.japanese = japanese;
	}

	public String getReading() {
		return reading;
	}

	public void setReading(String reading) {
		this.reading = reading;
	}

	public String getHeadingsName() {
		return headingsName;
	}

	public void setHeadingsName(String headingsName) {
		this.headingsName = headingsName;
	}

	public boolean isFavorite() {
		return favorite;
	}

	/**
	 * The flag belongs to this object alone. removeFavorite clears it on the word it is given, and
	 * any other Word for the same id keeps its old value until it is read again from a repository.
	 */
	public void setFavorite(boolean favorite) {
		this.favorite = favorite;
	}

}
