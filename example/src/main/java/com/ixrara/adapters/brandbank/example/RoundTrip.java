package com.ixrara.adapters.brandbank.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a coverage feedback report or a product data message from the file named on the command
 * line and writes what was read back to standard output, formatted. Anything that the bindings do
 * not hold is missing from the output.
 */
public final class RoundTrip {

    /** Both model packages, so that one context reads either document. */
    private static final String MODEL_PACKAGES = "com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model"
            + ":com.ixrara.adapters.brandbank.model";

    private RoundTrip() {
    }

    public static void main(String[] args) throws Exception {
        // Anything other than exactly one argument prints usage and exits with status 2.
        if (args.length != 1) {
            System.err.println("usage: RoundTrip <report-or-message.xml>");
            System.exit(2);
        }
        // Passing this class's loader lets the context find the bound classes of both packages on
        // the example's class path.
        JAXBContext context = JAXBContext.newInstance(MODEL_PACKAGES, RoundTrip.class.getClassLoader());
        // A report comes back as a JAXBElement<ReportType>, a message as its MessageType or a
        // JAXBElement of it; the marshaller writes each under the root element it was read from.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        // Formatted output re-indents the document, so its layout can differ from the input even
        // when the content is the same.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
        System.out.println();
    }

}
