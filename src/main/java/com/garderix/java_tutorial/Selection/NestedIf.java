/*
 * Builds the tutorial page for nested if statements. It inflates the selection_nested_if layout
 * and sets four text views: a three-variable sample program, the line it prints, a syntax template
 * and an example. It wires a copy button that sends the sample to the clipboard. Previous and next
 * buttons change entries 1 and 2 of the static TutorialsList.KEY_SCREEN array by one and let
 * MainActivity load the page they now select.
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

public class NestedIf extends Fragment {

	/**
	 * Public empty constructor needed for the framework to recreate the fragment.
	 */
	public NestedIf() {
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.selection_nested_if, container, false);

		TextView output, for1, for2, editor;

		Button n = view.findViewById(R.id.n);
		Button p = view.findViewById(R.id.p);
		ImageButton copy = view.findViewById(R.id.copy);
		editor = view.findViewById(R.id.editor);
		for1 = view.findViewById(R.id.for1);
		for2 = view.findViewById(R.id.for2);
		output = view.findViewById(R.id.output);

		// Traced from the sample: abc = 10, pqr = 15, xyz = 20; 10 > 15 is false, so the outer
		// else runs, and there 15 > 20 is false, so it prints "XYZ is Highest".
		output.setText(Html.fromHtml("<b>Output : </b>XYZ is Highest"));

		// Each outer branch holds its own inner if/else, so one of four paths runs, and "XYZ is
		// Highest" appears on two of them.
		editor.setText("public class Demo {\n\n" +
				"   public static void main(String args[]){\n\n" +
				"      int abc = 10;\n" +
				"      int pqr = 15;\n" +
				"      int xyz = 20;\n\n" +
				"      if (abc > pqr) {\n\n" +
				"         if (abc > xyz) {\n" +
				"             System.out.println(\"ABC is Highest\");\n" +
				"         } else {\n" +
				"             System.out.println(\"XYZ is Highest\");\n" +
				"         }\n\n" +
				"      } else {\n\n" +
				"         if (pqr > xyz) {\n" +
				"             System.out.println(\"PQR is Highest\");\n" +
				"         } else {\n" +
				"             System.out.println(\"XYZ is Highest\");\n" +
				"         }\n" +
				"      }\n" +
				"   }\n" +
				"}");

		// In the template, the inner if and the code after it both run only when the outer
		// condition is true.
		for1.setText("if(<Condition>){\n" +
				"  if(<Condition>){\n" +
				"    <Code>\n" +
				"  }\n" +
				" <Code>\n" +
				"}");

		// The example prints only when both comparisons hold; with no else, nothing is printed
		// otherwise.
		for2.setText("if (abc > pqr) {\n" +
				"  if (abc > xyz) {\n" +
				"   System.out.println(\"ABC is Highest\");\n" +
				"  }\n" +
				"}");

		copy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
				// Duplicate of the editor text; any edit to one must be made to the other, and the
				// printed result above must be rechecked.
				ClipData cd = ClipData.newPlainText("label", "public class Demo {\n\n" +
						"   public static void main(String args[]){\n\n" +
						"      int abc = 10;\n" +
						"      int pqr = 15;\n" +
						"      int xyz = 20;\n\n" +
						"      if (abc > pqr) {\n\n" +
						"         if (abc > xyz) {\n" +
						"             System.out.println(\"ABC is Highest\");\n" +
						"         } else {\n" +
						"             System.out.println(\"XYZ is Highest\");\n" +
						"         }\n\n" +
						"      } else {\n\n" +
						"         if (pqr > xyz) {\n" +
						"             System.out.println(\"PQR is Highest\");\n" +
						"         } else {\n" +
						"             System.out.println(\"XYZ is Highest\");\n" +
						"         }\n" +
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
				// Moves entries 1 and 2 back by one each, then hands all three entries to
				// MainActivity.FragmentList to choose the page.
				TutorialsList.KEY_SCREEN[1] = TutorialsList.KEY_SCREEN[1] - 1;
				TutorialsList.KEY_SCREEN[2] = TutorialsList.KEY_SCREEN[2] - 1;

				((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
			}
		});

		n.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Moves both entries forward by one, for example 2 and 9 become 3 and 10, then
				// switches pages the same way.
				TutorialsList.KEY_SCREEN[1] = TutorialsList.KEY_SCREEN[1] + 1;
				TutorialsList.KEY_SCREEN[2] = TutorialsList.KEY_SCREEN[2] + 1;

				((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
			}
		});

		return view;
	}
}
