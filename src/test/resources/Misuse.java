/*
 * Declares three annotation misuses the test expects javac to report as errors.
 */
import com.belreren.annotation.*;

interface Misuse {

    void missingValue(@CNetField String name);

    @CNetField("name")
    void fieldOnMethod();

    @CNetApi(url = "url")
    String API_ON_FIELD = "";
}
