/*
 * Builds the tutorial page for the switch statement. It inflates the selection_switch layout and
 * fills four text views with a sample program, its printed result, a syntax template and an
 * example. It then wires three buttons: copy puts the sample on the clipboard, and previous and
 * next change entries 1 and 2 of the static TutorialsList.KEY_SCREEN array by one and ask
 * MainActivity to show the page they select.
 */
package com.garderix.java_tutorial.Selection;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class Switch extends Fragment {

	/**
	 * Left public and empty so the fragment framework can instantiate the page itself.
	 */
	public Switch() {
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.selection_switch, container, false);

		TextView output, for1, for2, editor;

		Button n = view.findViewById(R.id.n);
		Button p = view.findViewById(R.id.p);
		ImageButton copy = view.findViewById(R.id.copy);
		editor = view.findViewById(R.id.editor);
		for1 = view.findViewById(R.id.for1);
		for2 = view.findViewById(R.id.for2);
		output = view.findViewById(R.id.output);

		// With abc = 3, the switch jumps to case 3 and prints "ABC = 3"; keep this text in step
		// with the sample's value.
		output.setText(Html.fromHtml("<b>Output : </b>ABC = 3"));

		// Each case ends with break; without it, a match on 3 would also run case 4 and the
		// default, adding two more printed lines.
		editor.setText("public class Demo {\n\n" +
				"   public static void main(String args[]){\n" +
				"      int abc = 3;\n" +
				"      switch(abc) {\n" +
				"         case 1: System.out.println(\"ABC = 1\");\n" +
				"                 break;\n" +
				"         case 2: System.out.println(\"ABC = 2\");\n" +
				"                 break;\n" +
				"         case 3: System.out.println(\"ABC = 3\");\n" +
				"                 break;\n" +
				"         case 4: System.out.println(\"ABC = 4\");\n" +
				"                 break;\n" +
				"         default: System.out.println(\"ABC is not equal to 1,2,3 or 4\");\n" +
				"                 break;\n" +
				"       }\n" +
				"   }\n" +
				"}");

		// The template shows only break-terminated cases and no default, so a value that matches
		// no case runs nothing.
		for1.setText("switch(<Value>){\n" +
				"  case <ValueComparison> :\n" +
				"      <Code>\n" +
				"      break;\n" +
				" case <ValueComparison> :\n" +
				"      <Code>\n" +
				"      break;\n" +
				"}");

		for2.setText("switch(abc){\n" +
				"   case pqr :\n" +
				"        System.out.println(\"ABC = PQR\");\n" +
				"        break;\n" +
				"   case xyz :\n" +
				"        System.out.println(\"ABC = XYZ\");\n" +
				"        break;\n" +
				"}");

		copy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
				// Must stay the same as the editor text above, so the copied program prints the
				// result shown on the page.
				ClipData cd = ClipData.newPlainText("label", "public class Demo {\n\n" +
						"   public static void main(String args[]){\n" +
						"      int abc = 3;\n" +
						"      switch(abc) {\n" +
						"         case 1: System.out.println(\"ABC = 1\");\n" +
						"                 break;\n" +
						"         case 2: System.out.println(\"ABC = 2\");\n" +
						"                 break;\n" +
						"         case 3: System.out.println(\"ABC = 3\");\n" +
						"                 break;\n" +
						"         case 4: System.out.println(\"ABC = 4\");\n" +
						"                 break;\n" +
						"         default: System.out.println(\"ABC is not equal to 1,2,3 or 4\");\n" +
						"                 break;\n" +
						"       }\n" +
						"   }\n" +
						"}");
				cm.setPrimaryClip(cd);
				Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
			}
		});

		p.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Decrements entries 1 and 2 by one, for example 6 and 11 become 5 and 10; entry 0
				// is passed through as it is.
				TutorialsList.KEY_SCREEN[1] = TutorialsList.KEY_SCREEN[1] - 1;
				TutorialsList.KEY_SCREEN[2] = TutorialsList.KEY_SCREEN[2] - 1;

				((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
			}
		});

		n.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Increments both entries, then casts the host to MainActivity, which throws
				// ClassCastException if the fragment sits in any other activity.
				TutorialsList.KEY_SCREEN[1] = TutorialsList.KEY_SCREEN[1] + 1;
				TutorialsList.KEY_SCREEN[2] = TutorialsList.KEY_SCREEN[2] + 1;

				((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
			}
		});

		return view;
	}
}
