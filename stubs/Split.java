// Writes each type of the stand-in catalog to a file of its own, in its package, importing every package of the catalog.
import java.nio.file.*;
import java.util.regex.*;

public class Split {
	public static void main(String[] args) throws Exception {
		String catalog = Files.readString(Path.of(args[0])), imports = "import java.lang.annotation.*;\nimport java.util.*;\nimport java.util.function.*;\nimport net.neoforged.bus.api.*;\n", pkg = "";
		Matcher packages = Pattern.compile("(?m)^package (.+);").matcher(catalog);
		while (packages.find())
			imports += "import " + packages.group(1) + ".*;\n";
		// Chunks are separated by blank lines: a package line, or one type.
		for (String chunk : catalog.split("\n\n")) {
			Matcher type = Pattern.compile("(?m)^public .*?(class|interface|enum|record) (\\w+)").matcher(chunk);
			if (chunk.startsWith("package "))
				pkg = chunk.substring(8, chunk.length() - 1);
			else if (type.find()) {
				Path file = Path.of(args[1], pkg.split("\\.")).resolve(type.group(2) + ".java");
				Files.createDirectories(file.getParent());
				Files.writeString(file, "// Stand-in for " + (pkg.startsWith("net.minecraft") ? "Minecraft" : "NeoForge") + "'s " + type.group(2) + ".\npackage " + pkg + ";\n\n" + imports + "\n" + chunk.strip() + "\n");
			}
		}
	}
}
