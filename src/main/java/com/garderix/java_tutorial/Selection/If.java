/*
 * Builds the tutorial page for a plain if statement. It inflates the selection_if layout, sets a
 * sample program, its printed result, a syntax template and an example, and wires a copy button
 * that puts the sample on the clipboard. Previous and next buttons step entries 1 and 2 of the
 * static TutorialsList.KEY_SCREEN array and then ask MainActivity to switch pages.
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

public class If extends Fragment {

	/**
	 * Public no-argument constructor so the fragment framework can re-create this page on its own.
	 */
	public If() {
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.selection_if, container, false);

		TextView output, for1, for2, editor;

		Button n = view.findViewById(R.id.n);
		Button p = view.findViewById(R.id.p);
		ImageButton copy = view.findViewById(R.id.copy);
		editor = view.findViewById(R.id.editor);
		for1 = view.findViewById(R.id.for1);
		for2 = view.findViewById(R.id.for2);
		output = view.findViewById(R.id.output);

		// Fixed text that must match the sample's run: abc = 10 and xyz = 15, so 10 < 15 prints
		// "Java" and 10 > 15 is false, so "Hello World!" is skipped.
		output.setText(Html.fromHtml("<b>Output : </b>Java"));

		// The sample uses two separate if statements instead of if/else, so each condition is
		// tested on its own and either, both or neither block may print.
		editor.setText("public class Demo {\n\n" +
				"   public static void main(String args[]){\n\n" +
				"      int abc = 10;\n" +
				"      int xyz = 15;\n\n" +
				"      if (abc < xyz){\n" +
				"         System.out.println(\"Java\");\n" +
				"      }\n" +
				"      if (abc > xyz){\n" +
				"        System.out.println(\"Hello World!\");\n" +
				"      }\n" +
				"   }\n" +
				"}");

		for1.setText("if (<Condition>){\n" +
				"  <Code>\n" +
				"}");

		for2.setText("if (abc > xyz){\n" +
				"  System.out.println(\"ABC is Largest\");\n" +
				"}");

		copy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
				// Must match the editor text character for character, so that the copied program
				// produces the output shown on the page.
				ClipData cd = ClipData.newPlainText("label", "public class Demo {\n\n" +
						"   public static void main(String args[]){\n\n" +
						"      int abc = 10;\n" +
						"      int xyz = 15;\n\n" +
						"      if (abc < xyz){\n" +
						"         System.out.println(\"Java\");\n" +
						"      }\n" +
						"      if (abc > xyz){\n" +
						"        System.out.println(\"Hello World!\");\n" +
						"      }\n" +
						"   }\n" +
						"}");
				cm.setPrimaryClip(cd);
				Toast.makeText(getActivity(), "Code Copied to Clipboard", Toast.LENGTH_LONG).show();
			}
		});

		p.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Steps entries 1 and 2 back by one together and leaves entry 0 unchanged, then
				// has MainActivity show the page those three values select.
				TutorialsList.KEY_SCREEN[1] = TutorialsList.KEY_SCREEN[1] - 1;
				TutorialsList.KEY_SCREEN[2] = TutorialsList.KEY_SCREEN[2] - 1;

				((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
			}
		});

		n.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same as the previous button but forward: 3 and 6 become 4 and 7, for example.
				TutorialsList.KEY_SCREEN[1] = TutorialsList.KEY_SCREEN[1] + 1;
				TutorialsList.KEY_SCREEN[2] = TutorialsList.KEY_SCREEN[2] + 1;

				((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
			}
		});

		return view;
	}
}
