/*
 * Shows one tutorial screen on method overloading. It inflates its layout, writes a fixed sample
 * program with two overloads and its expected printout into text views, and wires a copy button
 * plus previous and next navigation. Navigation goes through the shared TutorialsList.KEY_SCREEN
 * array and the hosting MainActivity's FragmentList, in the same way as the other tutorial screens
 * here.
 */
package com.garderix.java_tutorial.Polymorphism;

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

public class MethodOverloading extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.polymorphism_overloading, container, false);

        Button next = rootView.findViewById(R.id.n);
        Button previous = rootView.findViewById(R.id.p);
        ImageButton copy = rootView.findViewById(R.id.copy);
        TextView editor = rootView.findViewById(R.id.editor);
        TextView output = rootView.findViewById(R.id.output);
        // Hard-coded result of the sample: addNumbers(100, 25) matches the two-argument overload
        // and yields 125, while addNumbers(150, 200, 150) matches the three-argument overload and
        // yields 500.
        output.setText((Html.fromHtml("<b>Output : </b>125<br><b>Output : </b>500")));
        editor.setText("public class Demo {\n\n" + "   public static void main(String args[]){\n\n" + "     System.out.println(Add.addNumbers(100, 25) );\n" + "     System.out.println(Add.addNumbers(150, 200, 150) );\n\n" + "   }\n}\n\nclass Add {\n" + "   static int addNumbers(int a, int b) {\n" + "     return a + b;\n" + "   }\n" + "   static int addNumbers(int a, int b, int c) {\n" + "     return a + b + c;\n" + "   }\n}");
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies a second literal of the sample rather than reading the editor view, so
                // both strings must be kept in step whenever the sample changes.
                ClipData clip = ClipData.newPlainText("label", "public class Demo {\n\n" + "   public static void main(String args[]){\n\n" + "     System.out.println(Add.addNumbers(100, 25) );\n" + "     System.out.println(Add.addNumbers(150, 200, 150) );\n\n" + "   }\n}\n\nclass Add {\n" + "   static int addNumbers(int a, int b) {\n" + "     return a + b;\n" + "   }\n" + "   static int addNumbers(int a, int b, int c) {\n" + "     return a + b + c;\n" + "   }\n}");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(),"Code Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decrements indices 1 and 2 of the shared array before the call, so FragmentList
                // receives the already-moved values; index 0 is passed unchanged.
                TutorialsList.KEY_SCREEN[1]--;
                TutorialsList.KEY_SCREEN[2]--;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the previous handler: both indices advance by one before the activity is
                // asked to switch screens.
                TutorialsList.KEY_SCREEN[1]++;
                TutorialsList.KEY_SCREEN[2]++;
                ((MainActivity)getActivity()).FragmentList(TutorialsList.KEY_SCREEN[0],TutorialsList.KEY_SCREEN[1],TutorialsList.KEY_SCREEN[2]);
            }
        });
        return rootView;
    }
}
