/*
 * Shows an alert dialog whose body is the inflated modify_security_code layout, titled with the
 * caller's string.
 */
package com.soldara.CloudNeteye;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public class ModifySecurityCodeDialog extends AlertDialog {

	protected ModifySecurityCodeDialog(Context context, String title) {
		super(context);
		
		LayoutInflater factory = (LayoutInflater)this.getContext()
				.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
		
		// Inflated with no parent, so the root's layout attributes are not applied until setView
		// places it.
		View view = factory.inflate(R.layout.modify_security_code, null);
		
		setView(view);
		
		setTitle(title);

	}

	

}
