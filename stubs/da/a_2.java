// Stand-in for ML Kit's GmsBarcodeScannerOptions under the short name this code builds; it is the scanner stand-in's options (scanner.BarcodeScannerClient.Options).
package da;

public class a_2 extends scanner.BarcodeScannerClient.Options {
    public a_2(int formats) {
        super(formats);
    }
}
