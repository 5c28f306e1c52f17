# Writes values/public.xml from R.java: each field of R at the id R gives it.
# A style's underscores stand for the dots of its name.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ {
  name = $4
  if (type == "style") gsub("_", ".", name)
  sub(";", "", $6)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6
}
END { print "</resources>" }
