#!/usr/bin/env python3
"""Builds src/main/assets/video.db, the prepackaged database of yinbiao.VideoDb (Room, version 1), from
build/video_db.tsv. The tables are created with exactly the statements Room generates for Video and Resource_Home
(VideoDb_Impl.createAllTables), so Room accepts the copied file. Run: python3 build/make_video_db.py"""
import os
import sqlite3

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT = os.path.join(ROOT, "src/main/assets/video.db")
TABLES = [
    "CREATE TABLE IF NOT EXISTS `videos` (`id` INTEGER NOT NULL, `kind` TEXT NOT NULL, `vid` TEXT NOT NULL, "
    "`title` TEXT NOT NULL, `like` INTEGER NOT NULL, `history` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `Resource_Home` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
    "`xingxing_num` INTEGER NOT NULL, `type` TEXT NOT NULL, `img` INTEGER NOT NULL, `img_dt` INTEGER NOT NULL, "
    "`title_english` TEXT NOT NULL)",
]

if os.path.exists(OUT):
    os.remove(OUT)
db = sqlite3.connect(OUT)
for sql in TABLES:
    db.execute(sql)
with open(os.path.join(ROOT, "build/video_db.tsv"), encoding="utf-8") as rows:
    for line in rows:
        if line.strip() and not line.startswith("#"):
            vid_id, kind, vid, title = line.rstrip("\n").split("\t")
            db.execute("INSERT INTO `videos` (`id`, `kind`, `vid`, `title`, `like`, `history`) VALUES (?, ?, ?, ?, 0, 0)",
                       (int(vid_id), kind, vid, title))
db.execute("PRAGMA user_version = 1")
db.commit()
db.execute("VACUUM")
db.close()
