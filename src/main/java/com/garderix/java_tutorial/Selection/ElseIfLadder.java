/*
 * Builds the tutorial page for an if / else-if / else chain. onCreateView inflates the
 * selection_else_if_ladder layout and fills four text views: a sample program, the line it prints,
 * a syntax template and a short example. It then wires three buttons. The copy button puts the
 * sample program on the clipboard. The previous and next buttons shift entries 1 and 2 of the
 * static TutorialsList.KEY_SCREEN array by one and ask MainActivity to show the page that entries
 * 0, 1 and 2 now select. Because the array is static, the new position stays in place after this
 * fragment is replaced.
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

public class ElseIfLadder extends Fragment {

	/**
	 * Kept public and empty so the fragment framework can recreate the page by reflection, for
	 * example after a configuration change.
	 */
	public ElseIfLadder() {
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager attaches the returned view to
		// container itself; passing container still lets the layout's root parameters resolve.
		View view = inflater.inflate(R.layout.selection_else_if_ladder, container, false);

		TextView output, for1, for2, editor;

		Button n = view.findViewById(R.id.n);
		Button p = view.findViewById(R.id.p);
		ImageButton copy = view.findViewById(R.id.copy);
		editor = view.findViewById(R.id.editor);
		for1 = view.findViewById(R.id.for1);
		for2 = view.findViewById(R.id.for2);
		output = view.findViewById(R.id.output);

		// The result is fixed text, so it must match what the sample below prints: with abc = 10
		// and xyz = 10, neither 10 > 10 nor 10 < 10 holds, so the final else prints "ABC is Equal
		// to XYZ".
		output.setText(Html.fromHtml("<b>Output : </b>ABC is Equal to XYZ"));

		editor.setText("public class Demo {\n\n" +
				"   public static void main(String args[]){\n\n" +
				"   int abc = 10;\n" +
				"   int xyz = 10;\n\n" +
				"      if (abc > xyz){\n" +
				"         System.out.println(\"ABC is More to XYZ\");\n" +
				"      } else if (abc < xyz) {\n" +
				"         System.out.println(\"ABC is Less to XYZ\");\n" +
				"      } else {\n" +
				"         System.out.println(\"ABC is Equal to XYZ\");\n" +
				"      }\n" +
				"   }\n" +
				"}");

		for1.setText("if(<Condition>){\n" +
				"  <Code>\n" +
				"} else if(<Condition>){\n" +
				"  <Code>\n" +
				"}else{\n" +
				"  <Code>\n" +
				"}");

		for2.setText("if(a > b){\n" +
				" System.out.println(\"A is Largest\");\n" +
				"} else if(a < b){\n" +
				" System.out.println(\"B is Largest\");\n" +
				"}else{\n" +
				" System.out.println(\"A is Equal to B\");\n" +
				"}");

		copy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
				// This text must stay identical to the editor text above, or the copied program
				// will differ from the one shown and from its stated output.
				ClipData cd = ClipData.newPlainText("label", "public class Demo {\n\n" +
						"   public static void main(String args[]){\n\n" +
						"   int abc = 10;\n" +
						"   int xyz = 10;\n\n" +
						"      if (abc > xyz){\n" +
						"         System.out.println(\"ABC is More to XYZ\");\n" +
						"      } else if (abc < xyz) {\n" +
						"         System.out.println(\"ABC is Less to XYZ\");\n" +
						"      } else {\n" +
						"         System.out.println(\"ABC is Equal to XYZ\");\n" +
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
				// Entries 1 and 2 each move back by one, for example 5 and 8 become 4 and 7, while
				// entry 0 is passed on unchanged.
				TutorialsList.KEY_SCREEN[1] = TutorialsList.KEY_SCREEN[1] - 1;
				TutorialsList.KEY_SCREEN[2] = TutorialsList.KEY_SCREEN[2] - 1;

				((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
			}
		});

		n.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Both entries step forward by one before the page switch; getActivity() must be a
				// MainActivity or the cast below throws ClassCastException.
				TutorialsList.KEY_SCREEN[1] = TutorialsList.KEY_SCREEN[1] + 1;
				TutorialsList.KEY_SCREEN[2] = TutorialsList.KEY_SCREEN[2] + 1;

				((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0], TutorialsList.KEY_SCREEN[1], TutorialsList.KEY_SCREEN[2]);
			}
		});

		return view;
	}
}
