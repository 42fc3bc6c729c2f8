/*
 * Shows an AWT text field sample program on one tutorial screen, lets the reader copy it, and
 * steps through the tutorial sequence. onCreateView inflates the layout, puts the sample source
 * into the editor view and wires three buttons. The copy button puts that same string on the
 * system clipboard. The previous and next buttons shift entries 1 and 2 of the static
 * TutorialsList.KEY_SCREEN array by one and hand all three entries to MainActivity.FragmentList.
 * Because KEY_SCREEN is static, the buttons of every screen read and write the same position.
 */
package com.garderix.java_tutorial.AWT;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.MainActivity;
import com.garderix.java_tutorial.R;
import com.garderix.java_tutorial.TutorialsList;

public class TextField extends Fragment {


    /**
     * Fragments are re-created through a public no-argument constructor, so this one must stay
     * parameterless.
     */
    public TextField() {
        // Required empty public constructor
    }


    /**
     * Passing container with attachToRoot false lets the layout take its parameters from the
     * parent. The fragment manager attaches the returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.awt_textfield, container, false);
        // Each lookup needs the matching id in awt_textfield; a missing id yields null and the
        // listener or setText call below would throw.
        android.widget.Button n = view.findViewById(R.id.n);
        android.widget.Button p = view.findViewById(R.id.p);
        ImageButton copy = view.findViewById(R.id.copy);
        TextView editor =view.findViewById(R.id.editor);


        // One local feeds both the editor and the clipboard, so the copied text always matches
        // what is shown. It must stay effectively final because the anonymous listener captures
        // it.
        String code = "import java.awt.*;   // Imported AWT Contents\n" +
                "import java.awt.event.*;   // Imported Event Handling\n" +
                "\n" +
                "class TextFieldExample extends Frame {\n" +
                "\n" +
                "   // Main Method\n" +
                "   public static void main(String args[]){\n" +
                "      new TextFieldExample();   // Calling Class\n" +
                "   }\n" +
                "   TextFieldExample(){\n" +
                "      TextField textField1 = new TextField();     // Initilized TextField\n" +
                "      TextField textField2 = new TextField();     // Initilized TextField\n" +
                "      textField1.setText(\"Java Programming\");   //Set Text of TextField\n" +
                "      textField2.setText(\"This Text is Editable by the User\");   //Set Text of TextField\n" +
                "      textField1.setBounds(50,100, 250,25);   // Position and Size\n" +
                "      textField2.setBounds(50,150, 250,25);   // Position and Size\n" +
                "      add(textField1);   // TextField Added to Window\n" +
                "      add(textField2);   // TextField Added to Windoe\n" +
                "      setSize(400,400);   //Size of Window\n" +
                "      setLayout(null);   // Layout\n" +
                "      setVisible(true);   // Visible\n" +
                "   }\n" +
                "}";
        editor.setText(code);

        // Copies the sample source and confirms with a long toast; getActivity() is used because
        // the fragment itself is not a Context.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager)
                        getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The label only describes the clip; the copied text is exactly the code string.
                ClipData clip = ClipData.newPlainText("label", code);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code Copied to Clipboard",Toast.LENGTH_LONG).show();
            }
        });

        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both entries are lowered before the call so FragmentList receives the updated
                // values, for example 5 and 12 become 4 and 11 while entry 0 stays as it was. The
                // cast assumes the host activity is MainActivity.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]-1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]-1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],
                        TutorialsList.KEY_SCREEN[2]);
            }
        });

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirror of the previous handler: entries 5 and 12 become 6 and 13, and entry 0 is
                // passed through unchanged.
                TutorialsList.KEY_SCREEN[1]=TutorialsList.KEY_SCREEN[1]+1;
                TutorialsList.KEY_SCREEN[2]=TutorialsList.KEY_SCREEN[2]+1;
                ((MainActivity) getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],
                        TutorialsList.KEY_SCREEN[2]);
            }
        });

        // The inflated view, with text and listeners already set, becomes the fragment's content.
        return view;
    }
}
