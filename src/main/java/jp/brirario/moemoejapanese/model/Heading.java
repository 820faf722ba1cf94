/*
 * A plain holder for a heading's id and display name. FAVORITES is one shared instance with id 0
 * that marks the favourites choice.
 */
package jp.brirario.moemoejapanese.model;

/**
 * 見出しクラス。
 * IDの0はお気に入りのために予約している。
 */
public class Heading {

	/**
	 * お気に入りの印
	 */
	public static final Heading FAVORITES;
	static {
        // Built once when the class loads.
        FAVORITES = new Heading();
        FAVORITES.setId(0);
        FAVORITES.setHeadingsName("*** Favorites ***");
	}
	/**
	 * 主键
	 */
	private int id;

	/**
	 * 実際にHomeLanguageでの見出し名
	 */
	private String headingsName;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getHeadingsName() {
		return headingsName;
	}

	public void setHeadingsName(String headingsName) {
		this.headingsName = headingsName;
	}

}
