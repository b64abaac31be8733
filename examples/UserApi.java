/*
 * Sample API interface whose type, method and parameter annotations the compiler-based test reads
 * back as values and labels.
 */
import com.belreren.annotation.*;
import com.belreren.constant.*;

@CNetApi(url = "https://api.example.com")
@CNetHttp(EnumHttp.OK_HTTP)
@CNetParse(EnumParse.GSON)
public interface UserApi {

    @CNetApi(uri = "/user/login")
    @CNetParse(EnumParse.JACKSON)
    String login(@CNetField("name") String name, @CNetField("password") String password);

    @CNetApi(uri = "/user/info")
    String info(@CNetField("id") int id);
}
