/*
 * Prints each command-line URL followed by the int that a fresh WebHarvestClient's download
 * returns for it.
 */
import com.evrovio.masterkey.localindices.client.WebHarvestClient;
import java.net.URL;

public class Download {
  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      System.out.println(arg + " " + new WebHarvestClient().download(new URL(arg)));
    }
  }
}
