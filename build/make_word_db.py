#!/usr/bin/env python3
"""Builds src/main/assets/word.db, the asset that ResourceHomeDb opens with Room's createFromAsset("word.db").

Reads build/words.txt (categories in order, ten "<Chinese>\t<English>" lines each) and data/Icon.java (the colour
picture of each position of a category), and writes table word exactly as Room creates it for ResourceWords, with
PRAGMA user_version = 1 (the @Database version). picture is an android.resource URI of the word's colour picture,
which Glide loads. Run from the project root: python3 build/make_word_db.py
"""
import os
import re
import sqlite3

PACKAGE = "com.example.module_lzq_yingyudancitwo"
ICON = "src/main/java/com/example/module_lzq_yingyudancierye/data/Icon.java"
OUT = "src/main/assets/word.db"
# As in the generated ResourceHomeDb_Impl.createAllTables.
CREATE = ("CREATE TABLE IF NOT EXISTS `word` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, "
          "`english` TEXT NOT NULL, `classification` TEXT NOT NULL, `picture` TEXT NOT NULL)")


def icon_pictures():
    text = open(ICON, encoding="utf-8").read()
    pictures = {}
    for method, body in re.findall(r"ArrayList<Icon_bean> (\w+)\(\) \{(.*?)return", text, re.S):
        pictures[method] = re.findall(r"new Icon_bean\(R\.mipmap\.(\w+),", body)
    return pictures


def main():
    os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), ".."))
    pictures = icon_pictures()
    rows = []
    category = None
    for line in open("build/words.txt", encoding="utf-8"):
        line = line.rstrip("\n")
        if not line or line.startswith("#"):
            continue
        head = re.match(r"\[(.+)\] (\w+)$", line)
        if head:
            category, method, index = head.group(1), head.group(2), 0
            continue
        chinese, english = line.split("\t")
        picture = "android.resource://%s/mipmap/%s" % (PACKAGE, pictures[method][index])
        rows.append((chinese, english, category, picture))
        index += 1
    counts = {}
    for row in rows:
        counts[row[2]] = counts.get(row[2], 0) + 1
    assert len(counts) == 19 and set(counts.values()) == {10}, counts
    os.makedirs(os.path.dirname(OUT), exist_ok=True)
    if os.path.exists(OUT):
        os.remove(OUT)
    db = sqlite3.connect(OUT)
    db.execute(CREATE)
    db.executemany("INSERT INTO word (name, english, classification, picture) VALUES (?, ?, ?, ?)", rows)
    db.execute("PRAGMA user_version = 1")
    db.commit()
    db.execute("VACUUM")
    db.close()
    print("wrote %s: %d words in %d categories" % (OUT, len(rows), len(counts)))


if __name__ == "__main__":
    main()
