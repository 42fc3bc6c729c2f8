/*
 * Holds the app's tutorial pages as one fixed, ordered array of fragments, plus a table of how
 * many pages each numbered section has. mList is filled once, when the class is first initialized,
 * so every read sees the same fragment instances in the same order. getLenght maps a section
 * number from 0 to 24 to a page count. Taken in order, those counts split mList into back-to-back
 * runs, so a section's first index is the sum of the counts before it. KEY_SCREEN is a separate
 * three-slot int array that any class can read and overwrite.
 */
package com.garderix.java_tutorial;

import androidx.fragment.app.Fragment;

import com.garderix.java_tutorial.AWT.AWT;
import com.garderix.java_tutorial.AWT.TextArea;
import com.garderix.java_tutorial.AWT.TextField;
import com.garderix.java_tutorial.Applet.Applet;
import com.garderix.java_tutorial.Applet.AppletAnimation;
import com.garderix.java_tutorial.Applet.AppletEventHandling;
import com.garderix.java_tutorial.Applet.AppletGraphics;
import com.garderix.java_tutorial.Arrays.ArrayTypes;
import com.garderix.java_tutorial.Arrays.Arrays;
import com.garderix.java_tutorial.Arrays.OneDimensional;
import com.garderix.java_tutorial.Arrays.TwoDimensional;
import com.garderix.java_tutorial.Concepts.AccessSpecifiers;
import com.garderix.java_tutorial.Concepts.Comments;
import com.garderix.java_tutorial.Concepts.Constants;
import com.garderix.java_tutorial.Concepts.ControlStatements;
import com.garderix.java_tutorial.Concepts.DataTypes;
import com.garderix.java_tutorial.Concepts.Identifiers;
import com.garderix.java_tutorial.Concepts.Keywords;
import com.garderix.java_tutorial.Concepts.Literals;
import com.garderix.java_tutorial.Concepts.Operators;
import com.garderix.java_tutorial.Concepts.Packages;
import com.garderix.java_tutorial.Concepts.Tokens;
import com.garderix.java_tutorial.Concepts.Variables;
import com.garderix.java_tutorial.Concepts.getTextsetText;
import com.garderix.java_tutorial.Conversion.BinaryDecimal;
import com.garderix.java_tutorial.Conversion.BooleanString;
import com.garderix.java_tutorial.Conversion.CharString;
import com.garderix.java_tutorial.Conversion.Conversion;
import com.garderix.java_tutorial.Conversion.DateString;
import com.garderix.java_tutorial.Conversion.DateTimestamp;
import com.garderix.java_tutorial.Conversion.DecimalBinary;
import com.garderix.java_tutorial.Conversion.DecimalHex;
import com.garderix.java_tutorial.Conversion.DecimalOctal;
import com.garderix.java_tutorial.Conversion.DoubleString;
import com.garderix.java_tutorial.Conversion.FloatString;
import com.garderix.java_tutorial.Conversion.HexDecimal;
import com.garderix.java_tutorial.Conversion.IntDouble;
import com.garderix.java_tutorial.Conversion.IntFloat;
import com.garderix.java_tutorial.Conversion.IntLong;
import com.garderix.java_tutorial.Conversion.IntString;
import com.garderix.java_tutorial.Conversion.LongDouble;
import com.garderix.java_tutorial.Conversion.LongFloat;
import com.garderix.java_tutorial.Conversion.LongInt;
import com.garderix.java_tutorial.Conversion.LongString;
import com.garderix.java_tutorial.Conversion.ObjectString;
import com.garderix.java_tutorial.Conversion.OctalDecimal;
import com.garderix.java_tutorial.Conversion.StringBoolean;
import com.garderix.java_tutorial.Conversion.StringChar;
import com.garderix.java_tutorial.Conversion.StringDate;
import com.garderix.java_tutorial.Conversion.StringDouble;
import com.garderix.java_tutorial.Conversion.StringFloat;
import com.garderix.java_tutorial.Conversion.StringInt;
import com.garderix.java_tutorial.Conversion.StringLong;
import com.garderix.java_tutorial.Conversion.StringObject;
import com.garderix.java_tutorial.Conversion.TimestampDate;
import com.garderix.java_tutorial.DataTypes.Array;
import com.garderix.java_tutorial.DataTypes.Bool;
import com.garderix.java_tutorial.DataTypes.Char;
import com.garderix.java_tutorial.DataTypes.Int;
import com.garderix.java_tutorial.Date.Calendar;
import com.garderix.java_tutorial.Date.DateTime;
import com.garderix.java_tutorial.Date.LocalDate;
import com.garderix.java_tutorial.Date.LocalDateTime;
import com.garderix.java_tutorial.Date.LocalTime;
import com.garderix.java_tutorial.Date.Timezone;
import com.garderix.java_tutorial.Encapsulation.Encapsulation;
import com.garderix.java_tutorial.Errors.CompileTimeError;
import com.garderix.java_tutorial.Errors.Errors;
import com.garderix.java_tutorial.Errors.LogicalError;
import com.garderix.java_tutorial.Errors.RunTimeError;
import com.garderix.java_tutorial.ExceptionHandling.ExceptionHandling;
import com.garderix.java_tutorial.ExceptionHandling.Throw;
import com.garderix.java_tutorial.ExceptionHandling.TryCatch;
import com.garderix.java_tutorial.Functions.Functions;
import com.garderix.java_tutorial.Functions.PassingValues;
import com.garderix.java_tutorial.Functions.RecursiveFunctions;
import com.garderix.java_tutorial.Functions.ReturnValue;
import com.garderix.java_tutorial.Inheritance.HasA;
import com.garderix.java_tutorial.Inheritance.Inheritance;
import com.garderix.java_tutorial.Inheritance.IsA;
import com.garderix.java_tutorial.Introduction.Applications;
import com.garderix.java_tutorial.Introduction.Drawbacks;
import com.garderix.java_tutorial.Introduction.Features;
import com.garderix.java_tutorial.Introduction.HelloWorld;
import com.garderix.java_tutorial.Introduction.History;
import com.garderix.java_tutorial.Introduction.IDE;
import com.garderix.java_tutorial.Introduction.Install;
import com.garderix.java_tutorial.Introduction.JDK;
import com.garderix.java_tutorial.Introduction.JRE;
import com.garderix.java_tutorial.Introduction.JVM;
import com.garderix.java_tutorial.Introduction.JavavsCPP;
import com.garderix.java_tutorial.Introduction.Learn;
import com.garderix.java_tutorial.Introduction.Tutorial;
import com.garderix.java_tutorial.Iteration.DoWhile;
import com.garderix.java_tutorial.Iteration.For;
import com.garderix.java_tutorial.Iteration.NestedLoop;
import com.garderix.java_tutorial.Iteration.While;
import com.garderix.java_tutorial.Math.abs;
import com.garderix.java_tutorial.Math.acos;
import com.garderix.java_tutorial.Math.asin;
import com.garderix.java_tutorial.Math.atan;
import com.garderix.java_tutorial.Math.cbrt;
import com.garderix.java_tutorial.Math.cos;
import com.garderix.java_tutorial.Math.cosh;
import com.garderix.java_tutorial.Math.exp;
import com.garderix.java_tutorial.Math.log;
import com.garderix.java_tutorial.Math.log10;
import com.garderix.java_tutorial.Math.max;
import com.garderix.java_tutorial.Math.min;
import com.garderix.java_tutorial.Math.pow;
import com.garderix.java_tutorial.Math.random;
import com.garderix.java_tutorial.Math.round;
import com.garderix.java_tutorial.Math.sin;
import com.garderix.java_tutorial.Math.sinh;
import com.garderix.java_tutorial.Math.sqrt;
import com.garderix.java_tutorial.Math.tan;
import com.garderix.java_tutorial.Math.tanh;
import com.garderix.java_tutorial.OOPs.NamingConvention;
import com.garderix.java_tutorial.OOPs.OOPs;
import com.garderix.java_tutorial.ObjectClass.Constructor;
import com.garderix.java_tutorial.ObjectClass.DefaultConstructor;
import com.garderix.java_tutorial.ObjectClass.ObjectClass;
import com.garderix.java_tutorial.ObjectClass.ParameterizedConstructor;
import com.garderix.java_tutorial.Operators.Arithmetic;
import com.garderix.java_tutorial.Operators.Assignment;
import com.garderix.java_tutorial.Operators.Bitwise;
import com.garderix.java_tutorial.Operators.IncrementDecrement;
import com.garderix.java_tutorial.Operators.Logical;
import com.garderix.java_tutorial.Operators.Relational;
import com.garderix.java_tutorial.Polymorphism.MethodOverloading;
import com.garderix.java_tutorial.Polymorphism.MethodOverriding;
import com.garderix.java_tutorial.Polymorphism.Polymorphism;
import com.garderix.java_tutorial.Polymorphism.StaticDynamicBinding;
import com.garderix.java_tutorial.Selection.ElseIfLadder;
import com.garderix.java_tutorial.Selection.If;
import com.garderix.java_tutorial.Selection.IfElse;
import com.garderix.java_tutorial.Selection.NestedIf;
import com.garderix.java_tutorial.Selection.Switch;
import com.garderix.java_tutorial.Strings.StringMethods;
import com.garderix.java_tutorial.Strings.Strings;
import com.garderix.java_tutorial.Strings.charAt;
import com.garderix.java_tutorial.Strings.compareTo;
import com.garderix.java_tutorial.Strings.concat;
import com.garderix.java_tutorial.Strings.contains;
import com.garderix.java_tutorial.Strings.endsWith;
import com.garderix.java_tutorial.Strings.equals;
import com.garderix.java_tutorial.Strings.equalsIgnoreCase;
import com.garderix.java_tutorial.Strings.format;
import com.garderix.java_tutorial.Strings.indexOf;
import com.garderix.java_tutorial.Strings.isEmpty;
import com.garderix.java_tutorial.Strings.length;
import com.garderix.java_tutorial.Strings.replace;
import com.garderix.java_tutorial.Strings.replaceAll;
import com.garderix.java_tutorial.Strings.split;
import com.garderix.java_tutorial.Strings.startsWith;
import com.garderix.java_tutorial.Strings.substring;
import com.garderix.java_tutorial.Strings.toLowerCase;
import com.garderix.java_tutorial.Strings.toUpperCase;
import com.garderix.java_tutorial.Strings.trim;
import com.garderix.java_tutorial.Strings.valueOf;
import com.garderix.java_tutorial.Swing.Swing;
import com.garderix.java_tutorial.Threads.CreateThread;
import com.garderix.java_tutorial.Threads.MultiThreading;
import com.garderix.java_tutorial.Threads.MultiThreadingExample;
import com.garderix.java_tutorial.Threads.NamingThread;
import com.garderix.java_tutorial.Threads.ThreadClass;
import com.garderix.java_tutorial.Threads.ThreadPriority;
import com.garderix.java_tutorial.Threads.Threads;

/**
 * Has only static members, so it is never instantiated for its data. All its state lives in the
 * two arrays, which are shared by every caller in the process.
 */
public class TutorialsList {
    /**
     * Public, static and not final, so both the reference and its three elements can be changed
     * from any class. The three slots start at 0, and nothing in this class reads or writes them
     * after that.
     */
    public static int[] KEY_SCREEN = {0, 0, 0};

    /**
     * The order is the contract: the runs counted by getLenght are taken from the front of this
     * array. Adding, removing or moving a page shifts every later section, and the affected cases
     * must be changed to match. The 224 entries equal the sum of all 25 counts. Because this is a
     * static initializer, the first touch of either static field, KEY_SCREEN included, builds all
     * 224 fragments at once, and the array then keeps holding those same objects. Float, String
     * and Math are written fully qualified because their simple names would otherwise resolve to
     * the java.lang classes.
     */
    static Fragment[] mList = {

            new Tutorial(), new Applications(), new Learn(), new History(),
            new Features(), new Drawbacks(), new JavavsCPP(), new IDE(),
            new JVM(), new JRE(), new JDK(), new Install(),

            new HelloWorld(), new Comments(), new DataTypes(), new Identifiers(), new Constants(), new Variables(), new Literals(), new Keywords(),
            new Tokens(), new Packages(), new Operators(), new AccessSpecifiers(), new getTextsetText(), new ControlStatements(),

            new Int(), new com.garderix.java_tutorial.DataTypes.Float(), new Char(), new Bool(), new Array(), new com.garderix.java_tutorial.DataTypes.String(),

            new Arithmetic(), new IncrementDecrement(), new Assignment(), new Relational(), new Logical(), new Bitwise(),

            new If(), new IfElse(), new ElseIfLadder(), new NestedIf(), new Switch(),

            new While(), new DoWhile(), new For(), new NestedLoop(),

            new Functions(), new PassingValues(), new ReturnValue(), new RecursiveFunctions(),

            new Arrays(), new ArrayTypes(), new OneDimensional(), new TwoDimensional(),

            new com.garderix.java_tutorial.EventHandling.EventHandling(), new com.garderix.java_tutorial.EventHandling.EventClasses(), new com.garderix.java_tutorial.EventHandling.ActionListener(), new com.garderix.java_tutorial.EventHandling.ItemListener(), new com.garderix.java_tutorial.EventHandling.KeyListener(), new com.garderix.java_tutorial.EventHandling.MouseListener(), new com.garderix.java_tutorial.EventHandling.MouseMotionListener(),

            new Strings(), new StringMethods(), new charAt(), new compareTo(), new concat(), new contains(), new endsWith(), new equals(), new equalsIgnoreCase(), new format(), new indexOf(), new isEmpty(), new length(), new replace(), new replaceAll(), new split(), new startsWith(), new substring(), new toLowerCase(), new toUpperCase(), new trim(), new valueOf(),

            new com.garderix.java_tutorial.Math.Math(), new abs(), new max(), new min(), new round(), new sqrt(), new cbrt(), new pow(), new random(), new sin(), new cos(), new tan(), new asin(), new acos(), new atan(), new sinh(), new cosh(), new tanh(), new exp(), new log(), new log10(),

            new OOPs(), new NamingConvention(), new ObjectClass(), new Constructor(), new DefaultConstructor(), new ParameterizedConstructor(),

            new Inheritance(), new IsA(), new HasA(),

            new Polymorphism(), new MethodOverloading(), new MethodOverriding(), new StaticDynamicBinding(),

            new com.garderix.java_tutorial.Abstraction.Abstraction(), new com.garderix.java_tutorial.Abstraction.AbstractClass(), new com.garderix.java_tutorial.Abstraction.Interface(), new com.garderix.java_tutorial.Abstraction.AbstractClassvsInterface(),

            new Encapsulation(), new com.garderix.java_tutorial.Encapsulation.Package(), new com.garderix.java_tutorial.Encapsulation.AccessSpecifier(),

            new Errors(), new CompileTimeError(), new RunTimeError(), new LogicalError(), new ExceptionHandling(), new TryCatch(), new Throw(),

            new Threads(), new MultiThreading(), new ThreadClass(), new CreateThread(), new NamingThread(), new ThreadPriority(), new MultiThreadingExample(),

            new AWT(), new com.garderix.java_tutorial.AWT.Label(), new TextField(), new TextArea(), new com.garderix.java_tutorial.AWT.Button(), new com.garderix.java_tutorial.AWT.Panel(), new com.garderix.java_tutorial.AWT.Dialog(), new com.garderix.java_tutorial.AWT.Scrollbar(), new com.garderix.java_tutorial.AWT.Checkbox(), new com.garderix.java_tutorial.AWT.CheckboxGroup(), new com.garderix.java_tutorial.AWT.Menu(), new com.garderix.java_tutorial.AWT.Choice(), new com.garderix.java_tutorial.AWT.List(), new com.garderix.java_tutorial.AWT.Popup(), new com.garderix.java_tutorial.AWT.Toolbar(),

            new Swing(), new com.garderix.java_tutorial.Swing.JFrame(), new com.garderix.java_tutorial.Swing.JLabel(), new com.garderix.java_tutorial.Swing.JButton(), new com.garderix.java_tutorial.Swing.JTextField(), new com.garderix.java_tutorial.Swing.JTextArea(), new com.garderix.java_tutorial.Swing.JPasswordField(), new com.garderix.java_tutorial.Swing.JCheckbox(), new com.garderix.java_tutorial.Swing.JRadioButton(), new com.garderix.java_tutorial.Swing.JList(), new com.garderix.java_tutorial.Swing.JCombobox(), new com.garderix.java_tutorial.Swing.JMenu(), new com.garderix.java_tutorial.Swing.JPanel(), new com.garderix.java_tutorial.Swing.JPopup(), new com.garderix.java_tutorial.Swing.JDialog(), new com.garderix.java_tutorial.Swing.JToggleButton(), new com.garderix.java_tutorial.Swing.JSpinner(), new com.garderix.java_tutorial.Swing.JSlider(), new com.garderix.java_tutorial.Swing.JScrollPane(), new com.garderix.java_tutorial.Swing.JProgressBar(), new com.garderix.java_tutorial.Swing.JColorChooser(), new com.garderix.java_tutorial.Swing.JFileChooser(), new com.garderix.java_tutorial.Swing.JTable(), new com.garderix.java_tutorial.Swing.JTree(), new com.garderix.java_tutorial.Swing.JTabbedPane(), new com.garderix.java_tutorial.Swing.JDesktopPane(), new com.garderix.java_tutorial.Swing.JEditorPane(), new com.garderix.java_tutorial.Swing.JTextPane(),

            new DateTime(), new LocalDate(), new LocalTime(), new LocalDateTime(), new Calendar(), new Timezone(),

            new Conversion(), new DecimalBinary(), new DecimalOctal(), new DecimalHex(), new BinaryDecimal(), new OctalDecimal(), new HexDecimal(), new TimestampDate(), new DateTimestamp(),

            new StringInt(), new StringChar(), new StringBoolean(), new StringLong(), new StringFloat(), new StringDouble(), new IntString(), new IntLong(), new IntFloat(), new IntDouble(), new LongString(), new LongInt(), new LongFloat(), new LongDouble(), new FloatString(), new DoubleString(), new CharString(), new BooleanString(), new DateString(), new StringDate(), new ObjectString(), new StringObject(),

            new Applet(), new AppletGraphics(), new AppletAnimation(), new AppletEventHandling(), new com.garderix.java_tutorial.Applet.JApplet()
    };

    /**
     * Returns how many consecutive mList entries make up section l. Sections are numbered 0 to 24,
     * and any other value, negatives included, gives 0. Example: section 2 starts after 13 + 13 =
     * 26 pages, so it covers indices 26 to 31, the six data type pages from Int to the tutorial's
     * String.
     */
    static int getLenght(int l) {
        // An arrow-form switch expression: each arm yields its count directly, with no
        // fall-through, and listing several labels in one arm gives them all the same count.
        return switch (l) {
            // Sections 0 and 1 together cover the first 26 pages. The split at 13 puts HelloWorld
            // last in section 0, so Comments opens section 1 at index 13.
            case 0, 1 -> 13;
            case 2, 3 -> 6;
            case 4 -> 5;
            // Selection has five pages, and Iteration, Functions and Arrays have four each;
            // section 5 therefore starts at index 43 (26 + 6 + 6 + 5).
            case 5, 6, 7 -> 4;
            // Section 8 holds the seven EventHandling pages at indices 55 to 61.
            case 8 -> 7;
            // Section 9 starts at index 62 (26 + 6 + 6 + 5 + 4 + 4 + 4 + 7) and runs to 83: the
            // Strings overview plus its 21 method pages.
            case 9 -> 22;
            // The Math section counts its overview page plus twenty function pages, filling
            // indices 84 to 104.
            case 10 -> 21;
            // Sections 11 and 12 split the six OOPs pages 2 and 4: OOPs and NamingConvention
            // first, then ObjectClass and the three constructor pages.
            case 11 -> 2;
            case 12 -> 4;
            case 13 -> 3;
            // Polymorphism and Abstraction each have four pages, so both share one arm.
            case 14, 15 -> 4;
            // Encapsulation's three pages are its overview, Package and AccessSpecifier, at
            // indices 122 to 124.
            case 16 -> 3;
            case 17 -> 4;
            // Sections 17 and 18 split the seven error-related pages 4 and 3, so ExceptionHandling
            // opens section 18 at index 129.
            case 18 -> 3;
            case 19 -> 7;
            // Section 19 covers the seven thread pages, and section 20 the fifteen AWT pages that
            // begin at index 139.
            case 20 -> 15;
            // Section 21 has 28 Swing pages, at indices 154 to 181, the largest run after the
            // conversions.
            case 21 -> 28;
            case 22 -> 6;
            // Section 23 is the largest at 31 pages: the nine number-base and timestamp pages
            // starting with Conversion, then the 22 type-to-type pages.
            case 23 -> 31;
            // Section 24 closes the array: its five applet pages sit at indices 219 to 223, which
            // is why the counts sum to exactly 224.
            case 24 -> 5;
            // Any value outside 0 to 24 lands here and gets 0 rather than an exception. A section
            // added later therefore reports no pages until it has its own case.
            default -> 0;
        };
    }
}
