/*
 * Reads the key from name's @Config annotation, stops with ServerConfigError if the environment
 * lacks it, then prints a greeting with its placeholders resolved.
 */
import com.cyvolio.netty.util.spring.Config;
import com.cyvolio.netty.util.spring.ServerConfigError;
import com.teldelio.ApplicationHelper;

public class Example {

	@Config("example.name")
	static String name;

	public static void main(String[] args) throws Exception {
		String key = Example.class.getDeclaredField("name").getAnnotation(Config.class).value();
		if (!ApplicationHelper.environment.containsProperty(key)) {
			throw new ServerConfigError("missing property " + key);
		}
		// ${unknown.name} is left as written.
		System.out.println(ApplicationHelper.environment.resolvePlaceholders("Hello ${example.name}, home ${HOME}, ${unknown.name}"));
	}

}
