/*
 * Builds the tutorial page for if/else. It inflates the selection_if_else layout, fills the sample
 * program, its printed result, a syntax template and an example, and wires three buttons. Copy
 * puts the sample program on the clipboard and shows a toast. Previous and next adjust entries 1
 * and 2 of the static TutorialsList.KEY_SCREEN array and have MainActivity swap in the page those
 * entries select.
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

public class IfElse extends Fragment {

	/**
	 * The fragment framework needs this public empty constructor to rebuild the page from saved
	 * state.
	 */
	public IfElse() {
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Returned to the framework at the end, after every child view has its text and listeners,
		// so the page appears fully populated.
		View view = inflater.inflate(R.layout.selection_if_else, container, false);

		TextView output, for1, for2, editor;

		Button n = view.findViewById(R.id.n);
		Button p = view.findViewById(R.id.p);
		ImageButton copy = view.findViewById(R.id.copy);
		editor = view.findViewById(R.id.editor);
		for1 = view.findViewById(R.id.for1);
		for2 = view.findViewById(R.id.for2);
		output = view.findViewById(R.id.output);

		// With abc = 10 and xyz = 15, 10 == 15 is false, so only the else branch runs and prints
		// "ABC is Not Equal to XYZ"; change this text if the sample values change.
		output.setText(Html.fromHtml("<b>Output : </b>ABC is Not Equal to XYZ"));

		editor.setText("public class Demo {\n\n" +
				"   public static void main(String args[]){\n\n" +
				"      int abc = 10;\n" +
				"      int xyz = 15;\n\n" +
				"      if (abc == xyz){\n" +
				"         System.out.println(\"ABC is Equal to XYZ\");\n" +
				"      } else {\n" +
				"         System.out.println(\"ABC is Not Equal to XYZ\");\n" +
				"      }\n" +
				"   }\n" +
				"}");

		for1.setText("if (<Condition>){\n" +
				"  <Code>\n" +
				"} else {\n" +
				"  <Code>\n" +
				"}");

		// Exactly one branch of the example runs; when abc equals xyz, abc > xyz is false, so it
		// prints "XYZ is Largest".
		for2.setText("if (abc > xyz){\n" +
				"  System.out.println(\"ABC is Largest\");\n" +
				"} else {\n" +
				"  System.out.println(\"XYZ is Largest\");\n" +
				"}");

		copy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
				// Copied as plain text; it must be kept equal to the editor text above so the page
				// and the clipboard show the same program.
				ClipData cd = ClipData.newPlainText("label", "public class Demo {\n\n" +
						"   public static void main(String args[]){\n\n" +
						"      int abc = 10;\n" +
						"      int xyz = 15;\n\n" +
						"      if (abc == xyz){\n" +
						"         System.out.println(\"ABC is Equal to XYZ\");\n" +
						"      } else {\n" +
						"         System.out.println(\"ABC is Not Equal to XYZ\");\n" +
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
				// Decrements both entries by one before calling FragmentList, so the order of
				// these writes does not matter, but both must happen before the call reads them.
				TutorialsList.KEY_SCREEN[1] = TutorialsList.KEY_SCREEN[1] - 1;
				TutorialsList.KEY_SCREEN[2] = TutorialsList.KEY_SCREEN[2] - 1;

				((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
			}
		});

		n.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Increments both entries by one; the cast needs the hosting activity to be
				// MainActivity.
				TutorialsList.KEY_SCREEN[1] = TutorialsList.KEY_SCREEN[1] + 1;
				TutorialsList.KEY_SCREEN[2] = TutorialsList.KEY_SCREEN[2] + 1;

				((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
			}
		});

		return view;
	}
}
