// Stand-in for the builder's side menu: a header (background image, picture, title, subtitle) over
// one clickable row per AddItem, with its icon and title. A click on a row fires OnMenuItemClick
// with the title. Images are read from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout implements Component {
	private final Form form;
	private final LinearLayout header;
	private final ImageView headerPicture;
	public final TextView headerTitle;
	public final TextView headerSubtitle;
	public final LinearLayout items;

	public MakeroidSideMenuLayout(ComponentContainer container) {
		form = container.getForm();
		header = new LinearLayout(form);
		header.setOrientation(LinearLayout.VERTICAL);
		headerPicture = new ImageView(form);
		headerTitle = new TextView(form);
		headerSubtitle = new TextView(form);
		header.addView(headerPicture);
		header.addView(headerTitle);
		header.addView(headerSubtitle);
		items = new LinearLayout(form);
		items.setOrientation(LinearLayout.VERTICAL);
		LinearLayout menu = new LinearLayout(form);
		menu.setOrientation(LinearLayout.VERTICAL);
		menu.addView(header);
		menu.addView(items);
		container.addChild(menu);
	}

	public void HeaderBackgroundImage(String image) {
		header.setBackground(asset(image));
	}

	public void HeaderPicture(String image) {
		headerPicture.setImageDrawable(asset(image));
	}

	public void HeaderTitle(String title) {
		headerTitle.setText(title);
	}

	public void HeaderSubtitle(String subtitle) {
		headerSubtitle.setText(subtitle);
	}

	/**
	 * Adds a row tagged with its title. The two flags and the number are not used by these rows.
	 */
	public void AddItem(String title, String icon, boolean flag, boolean secondFlag, int number) {
		LinearLayout row = new LinearLayout(form);
		ImageView image = new ImageView(form);
		image.setImageDrawable(asset(icon));
		TextView text = new TextView(form);
		text.setText(title);
		row.addView(image);
		row.addView(text);
		row.setTag(title);
		row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
		items.addView(row);
	}

	/**
	 * The image in the named asset, or none when it cannot be read.
	 */
	private Drawable asset(String name) {
		try (InputStream in = form.getAssets().open(name)) {
			return Drawable.createFromStream(in, name);
		} catch (IOException e) {
			return null;
		}
	}
}
