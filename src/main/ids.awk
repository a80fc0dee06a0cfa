# Declares R.java's ids public, so that aapt gives each resource its id
BEGIN { print "<resources>" }
/class/ { type = $(NF - 1) }
/ int / {
  if (type == "style") gsub("_", ".", $4)
  sub(";", "", $6)
  print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }
