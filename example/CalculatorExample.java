/*
 * Works in one of two modes, chosen by the argument count. Three arguments build a calculator
 * document through the generated factory and print it pretty-printed. One argument parses the
 * named file, validates it against the schema, and prints either each validation error or the
 * three values.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.CalculatorDocument;
import noNamespace.CalculatorType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Given the path of a calculator document, reads and validates it and prints its values, or the
 * validation errors. Given three values zahl1 zahl2 ergebnis, builds a new document and prints it.
 */
public class CalculatorExample
{
    public static void main(String[] args) throws Exception
    {
        if (args.length == 3)
        {
            CalculatorDocument doc = CalculatorDocument.Factory.newInstance();
            CalculatorType calculator = doc.addNewCalculator();
            // Byte.parseByte throws NumberFormatException for text outside -128 to 127, such as
            // 200, so out-of-range input fails here before anything is printed.
            calculator.setZahl1(Byte.parseByte(args[0]));
            calculator.setZahl2(Byte.parseByte(args[1]));
            calculator.setErgebnis(args[2]);
            System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
            return;
        }
        if (args.length != 1)
        {
            System.err.println("usage: CalculatorExample FILE | CalculatorExample ZAHL1 ZAHL2 ERGEBNIS");
            System.exit(2);
        }
        CalculatorDocument doc;
        try
        {
            doc = CalculatorDocument.Factory.parse(new File(args[0]));
        }
        catch (XmlException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
            // System.exit never returns, but the compiler cannot know that, so this return keeps
            // doc definitely assigned for the code below.
            return;
        }
        List<Object> errors = new ArrayList<>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            // Validation errors go to standard output and main then returns normally, unlike usage
            // and parse failures, which exit with 2 and 1.
            errors.forEach(System.out::println);
            return;
        }
        CalculatorType calculator = doc.getCalculator();
        System.out.println("zahl1: " + calculator.getZahl1());
        System.out.println("zahl2: " + calculator.getZahl2());
        System.out.println("ergebnis: " + calculator.getErgebnis());
    }
}
