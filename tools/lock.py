#!/usr/bin/env python3
"""Flatten Android deps Gradle-style (highest version wins) into a Maven <dependency> list.
usage: lock.py deps/top.txt [pom.xml]   (top.txt: group:artifact:version per line, '!' at the end forces that version)
Prints the list, or with pom.xml rewrites the lines between its '<!-- lock.py begin -->' and '<!-- lock.py end -->' markers.
POMs are fetched with Maven itself (batch dependency:resolve of type=pom) into the local repo."""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET
REPO = os.environ.get('M2_REPO', os.path.expanduser('~/.m2/repository'))
SKIP_SCOPES = {'test', 'provided', 'system'}
def pom_path(g, a, v): return f"{REPO}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"
def vkey(v):
    return [(0, int(x)) if x.isdigit() else (1, x) for x in re.split(r"[.-]", v)]
def fetch(gavs):
    deps = ''.join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>"
                   "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>" for g, a, v in gavs)
    with tempfile.NamedTemporaryFile('w', suffix='.xml', delete=False) as f:
        f.write('<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId><version>1</version>'
                f'<dependencies>{deps}</dependencies></project>')
    subprocess.run(['mvn', '-q', '-B', '-f', f.name, f'-Dmaven.repo.local={REPO}',
                    'org.apache.maven.plugins:maven-dependency-plugin:3.6.1:resolve'], check=True, stdout=sys.stderr)
def pom(g, a, v):
    t = ET.parse(pom_path(g, a, v)).getroot()
    for e in t.iter(): e.tag = e.tag.split('}')[-1]
    props = {'project.version': v, 'project.groupId': g, 'pom.version': v}
    for p in t.findall('properties/*'): props[p.tag] = p.text or ''
    sub = lambda s: re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), (s or '').strip())
    deps = []
    for d in t.findall('dependencies/dependency'):
        if sub(d.findtext('scope')) in SKIP_SCOPES or sub(d.findtext('optional')) == 'true': continue
        ver = re.sub(r'[\[\]()]', '', sub(d.findtext('version'))).split(',')[0]   # [x] / [x,y) -> x
        if ver and '${' not in ver: deps.append((sub(d.findtext('groupId')), sub(d.findtext('artifactId')), ver))   # versions from a parent: list them in top.txt
    return (t.findtext('packaging') or 'jar').strip(), deps
lines = [l.split('#')[0].strip() for l in open(sys.argv[1])]
top = [tuple(l.rstrip('!').split(':')) for l in lines if l]
forced = {(g, a): v for g, a, v in top if f'{g}:{a}:{v}!' in lines}   # 'g:a:v!' pins a version
sel, why = {}, {}              # (g,a) -> highest version requested so far; requesters
while True:                   # walk the graph with current selections until nothing changes
    seen, todo, missing, changed = set(), list(top), set(), False
    for g, a, v in top:
        if vkey(v) > vkey(sel.get((g, a), '0')): sel[(g, a)] = v; changed = True
    while todo:
        g, a, _ = todo.pop(); v = sel[(g, a)]
        if (g, a) in seen: continue
        if not os.path.exists(pom_path(g, a, v)): missing.add((g, a, v)); continue
        seen.add((g, a))
        for dg, da, dv in pom(g, a, v)[1]:
            if (dg, da) not in forced and vkey(dv) > vkey(sel.get((dg, da), '0')): sel[(dg, da)] = dv; changed = True
            todo.append((dg, da, dv)); why.setdefault((dg, da), set()).add(f'{g}:{a}:{v} -> {dv}')
    if missing: fetch(sorted(missing)); continue
    if not changed: break
if os.environ.get('WHY'): print('\n'.join(sorted(why.get(tuple(os.environ['WHY'].split(':')), []))), file=sys.stderr)
out = []
for g, a in sorted(seen):
    v = sel[(g, a)]; pk = pom(g, a, v)[0]
    if pk == 'pom': continue                      # a parent/BOM-like entry: its jars are listed themselves
    typ = '<type>aar</type>' if pk == 'aar' else ''
    out.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}"
               "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
if len(sys.argv) < 3: print('\n'.join(out)); sys.exit()
text = open(sys.argv[2]).read()
b, e = text.index('<!-- lock.py begin -->'), text.index('    <!-- lock.py end -->')
open(sys.argv[2], 'w').write(text[:b] + '<!-- lock.py begin -->\n' + '\n'.join(out) + '\n' + text[e:])
